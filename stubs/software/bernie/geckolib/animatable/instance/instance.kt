// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance

class AnimatableInstanceCache
