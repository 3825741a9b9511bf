// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * An empty part with no geometry, unlike Minecraft's model part, which holds the cubes and
 * children baked from a layer definition.
 */
class ModelPart

class ModelLayerLocation(l: ResourceLocation, s: String)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(ResourceLocation.parse("player"), "main")
}
