// Stand-in for GeckoLib.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoAnimatable

abstract class GeoModel<T : GeoAnimatable> {
	abstract fun getModelResource(a: T): ResourceLocation
	abstract fun getTextureResource(a: T): ResourceLocation
	abstract fun getAnimationResource(a: T): ResourceLocation
}
