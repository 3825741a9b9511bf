// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

open class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, bg: Int, hl: Int, p: Item.Properties) : SpawnEggItem(null, bg, hl, p) {
	override fun getType(s: ItemStack) = type.get()
}
