// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.neoforged.fml.ModLoader
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animation.AnimatableManager
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(c: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(c) where T : Entity, T : GeoAnimatable {
	/**
	 * Reads the model and animation files and checks controller animation names first; GeckoLib
	 * just returns the model's texture.
	 */
	override fun getTextureLocation(e: T): ResourceLocation {
		ModLoader.read(model.getModelResource(e))
		val animations = ModLoader.read(model.getAnimationResource(e))
		for (c in AnimatableManager.ControllerRegistrar().also(e::registerControllers).controllers)
			c.animations().forEach { check("\"$it\"" in animations) { "No animation $it" } }
		return model.getTextureResource(e)
	}
}
