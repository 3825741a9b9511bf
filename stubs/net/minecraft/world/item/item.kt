// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.Holder
import net.minecraft.world.entity.*
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(p: Properties) {
	open class Properties {
		/**
		 * This setter and durability ignore their argument, where Minecraft's set the max stack
		 * size and the durability.
		 */
		fun stacksTo(n: Int) = this
		fun durability(n: Int) = this
		fun attributes(a: ItemAttributeModifiers) = this
	}
}

class ItemStack(i: Item)

open class BlockItem(val block: Block, p: Properties) : Item(p)

open class BucketItem(val fluid: Fluid, p: Properties) : Item(p)

interface Tier

enum class Tiers : Tier { IRON, DIAMOND }

open class DiggerItem(t: Tier, p: Properties) : Item(p) {
	companion object {
		/**
		 * Gives empty modifiers for every input, while Minecraft's builds attack damage and speed
		 * modifiers from the tier.
		 */
		@JvmStatic fun createAttributes(t: Tier, d: Float, s: Float) = ItemAttributeModifiers()
	}
}

open class PickaxeItem(t: Tier, p: Properties) : DiggerItem(t, p)

open class AxeItem(t: Tier, p: Properties) : DiggerItem(t, p)

open class ShovelItem(t: Tier, p: Properties) : DiggerItem(t, p)

open class HoeItem(t: Tier, p: Properties) : DiggerItem(t, p)

open class SwordItem(t: Tier, p: Properties) : Item(p) {
	companion object {
		@JvmStatic fun createAttributes(t: Tier, d: Int, s: Float) = ItemAttributeModifiers()
	}
}

class ArmorMaterial

object ArmorMaterials {
	@JvmField val IRON = object : Holder<ArmorMaterial> {}
	@JvmField val DIAMOND = object : Holder<ArmorMaterial> {}
}

abstract class ArmorItem(m: Holder<ArmorMaterial>, t: Type, p: Properties) : Item(p) {
	enum class Type(private val d: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		fun getDurability(n: Int) = d * n
	}
}

open class SpawnEggItem(private val t: EntityType<out Mob>?, private val bg: Int, private val hl: Int, p: Properties) : Item(p) {
	fun getColor(i: Int) = if (i == 0) bg else hl
	open fun getType(s: ItemStack): EntityType<*>? = t
}
