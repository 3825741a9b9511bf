// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(c: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(c) where T : Entity, T : GeoAnimatable {
	fun getGeoModel() = model
	override fun getTextureLocation(e: T) = model.getTextureResource(e)
}
