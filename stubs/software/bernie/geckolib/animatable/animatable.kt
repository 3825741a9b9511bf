// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.animation.AnimatableManager

interface GeoAnimatable {
	fun registerControllers(c: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}

interface GeoEntity : GeoAnimatable
