// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster(t: EntityType<out Monster>, l: Level) : PathfinderMob(t, l) {
	companion object {
		/**
		 * Returns an empty builder, whereas Minecraft's adds monster attributes such as follow
		 * range.
		 */
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}
