// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent private constructor(private val l: ResourceLocation) {
	fun getLocation() = l

	companion object {
		@JvmStatic fun createVariableRangeEvent(l: ResourceLocation) = SoundEvent(l)
	}
}
