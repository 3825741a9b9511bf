// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Has no getItem method, unlike Minecraft's interface.
 */
interface ItemSupplier

abstract class ThrowableItemProjectile(t: EntityType<out ThrowableItemProjectile>, l: Level) : Entity(t, l), ItemSupplier {
	protected abstract fun getDefaultItem(): Item
}
