// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity>(c: Context) {
	abstract fun getTextureLocation(e: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(c: Context): EntityRenderer<T>

	class Context {
		// Returns a new empty part for any layer, where Minecraft bakes the registered geometry
		// and throws for an unknown layer.
		fun bakeLayer(l: ModelLayerLocation) = ModelPart()
	}
}

open class ThrownItemRenderer<T>(c: Context, s: Float, b: Boolean) : EntityRenderer<T>(c) where T : Entity, T : ItemSupplier {
	constructor(c: Context) : this(c, 1f, false)
	override fun getTextureLocation(e: T) = ResourceLocation.parse("textures/atlas/blocks.png")
}

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(c: Context, m: M, s: Float) : EntityRenderer<T>(c)
