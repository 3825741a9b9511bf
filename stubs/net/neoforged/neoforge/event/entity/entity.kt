// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	fun put(t: EntityType<out LivingEntity>, s: AttributeSupplier) { t.attributes = s }
}
