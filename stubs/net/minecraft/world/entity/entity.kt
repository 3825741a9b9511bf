// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Entity(t: EntityType<*>, l: Level)

class EntityType<T : Entity>(private val f: EntityFactory<T>) {
	internal var attributes: AttributeSupplier? = null
	fun create(l: Level) = f.create(this, l)

	fun interface EntityFactory<T : Entity> {
		fun create(t: EntityType<T>, l: Level): T
	}

	class Builder<T : Entity>(private val f: EntityFactory<T>) {
		/**
		 * Ignores width and height, which Minecraft's builder keeps as the entity's dimensions.
		 */
		fun sized(w: Float, h: Float) = this
		fun build(name: String) = EntityType(f)

		companion object {
			@JvmStatic fun <T : Entity> of(f: EntityFactory<T>, c: MobCategory) = Builder(f)
		}
	}
}

enum class MobCategory { MONSTER, MISC }

abstract class LivingEntity(t: EntityType<out LivingEntity>, l: Level) : Entity(t, l) {
	init {
		checkNotNull(t.attributes) { "No attributes for ${BuiltInRegistries.ENTITY_TYPE.getKey(t)}" }
	}
}

abstract class Mob(t: EntityType<out Mob>, l: Level) : LivingEntity(t, l)

abstract class PathfinderMob(t: EntityType<out PathfinderMob>, l: Level) : Mob(t, l)
