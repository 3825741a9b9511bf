/*
 * Binds each mod entity type to the renderer that draws it, on the client only. Three
 * projectile-like types reuse the vanilla thrown-item renderer, while the rest have dedicated
 * renderer classes.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.client.renderer.JustARandomGhostRenderer;
import net.cc.preposterous.client.renderer.RobberRenderer;
import net.cc.preposterous.client.renderer.SpectralSplinterRenderer;
import net.cc.preposterous.client.renderer.SpookyLeviathonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class, and the client-only renderer classes it references, from being
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PreposterousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PreposterousModEntities.SPECTRAL_SPLINTER.get(), SpectralSplinterRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera, so
		// these entity types must be able to supply an item.
		event.registerEntityRenderer(PreposterousModEntities.SSRP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.SPECIAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.JUST_A_RANDOM_GHOST.get(), JustARandomGhostRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.ROBBER.get(), RobberRenderer::new);
		event.registerEntityRenderer(PreposterousModEntities.SPOOKY_LEVIATHON.get(), SpookyLeviathonRenderer::new);
	}
}
