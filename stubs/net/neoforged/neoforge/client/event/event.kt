// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		internal val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { renderers[t] = p }
	}
}
