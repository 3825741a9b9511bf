/*
 * A GeckoLib renderer for the leviathon. A new SpookyLeviathonModel supplies the geometry,
 * animation and texture resources that it draws with.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.SpookyLeviathonEntity;
import net.cc.preposterous.entity.model.SpookyLeviathonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpookyLeviathonRenderer extends GeoEntityRenderer<SpookyLeviathonEntity> {
	public SpookyLeviathonRenderer(EntityRendererProvider.Context context) {
		super(context, new SpookyLeviathonModel());
	}
}
