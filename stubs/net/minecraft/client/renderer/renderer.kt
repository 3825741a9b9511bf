// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

object ItemBlockRenderTypes {
	internal val layers = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(f: Fluid, t: RenderType) { layers[f] = t }
}

class RenderType(private val name: String) {
	override fun toString() = name

	companion object {
		/**
		 * Makes a new instance on each call, whereas Minecraft returns one shared translucent
		 * type.
		 */
		@JvmStatic fun translucent() = RenderType("translucent")
	}
}
