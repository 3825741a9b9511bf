/*
 * Draws the splinter projectile as its item sprite at scale 1. The true flag renders it at full
 * brightness whatever the world light around it.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.SpectralSplinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SpectralSplinterRenderer extends ThrownItemRenderer<SpectralSplinterEntity> {
	public SpectralSplinterRenderer(EntityRendererProvider.Context context) {
		super(context, 1f, true);
	}
}
