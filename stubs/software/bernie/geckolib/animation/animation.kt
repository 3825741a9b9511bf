// Stand-in for GeckoLib.
package software.bernie.geckolib.animation

import software.bernie.geckolib.animatable.GeoAnimatable

class AnimatableManager {
	class ControllerRegistrar {
		internal val controllers = ArrayList<AnimationController<*>>()
		fun add(vararg c: AnimationController<*>) = apply { controllers += c }
	}
}

class AnimationController<T : GeoAnimatable>(a: T, name: String, ticks: Int, private val handler: AnimationStateHandler<T>) {
	internal fun animations() = AnimationState<T>().also(handler::handle).names

	fun interface AnimationStateHandler<A : GeoAnimatable> {
		fun handle(s: AnimationState<A>): PlayState
	}
}

class AnimationState<T : GeoAnimatable> {
	internal val names = ArrayList<String>()
	/**
	 * Only records the animation names, where GeckoLib makes the controller play them.
	 */
	fun setAndContinue(a: RawAnimation) = PlayState.CONTINUE.also { names += a.names }
}

class RawAnimation private constructor() {
	internal val names = ArrayList<String>()
	fun thenLoop(n: String) = apply { names += n }

	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}

enum class PlayState { CONTINUE }
