/*
 * Tells GeckoLib where a SpookyLeviathonEntity's geometry, animation and texture live. Geometry
 * and animation use fixed paths, while the texture is chosen for each entity when it is rendered.
 */
package net.cc.preposterous.entity.model;

import net.cc.preposterous.entity.SpookyLeviathonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpookyLeviathonModel extends GeoModel<SpookyLeviathonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpookyLeviathonEntity entity) {
		return ResourceLocation.parse("preposterous:animations/sookyleviathon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpookyLeviathonEntity entity) {
		return ResourceLocation.parse("preposterous:geo/sookyleviathon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpookyLeviathonEntity entity) {
		// The texture name comes from the entity, so a getTexture() value of "blue" resolves to
		// preposterous:textures/entities/blue.png. The value must be a legal resource path, or
		// ResourceLocation.parse throws.
		return ResourceLocation.parse("preposterous:textures/entities/" + entity.getTexture() + ".png");
	}
}
