/*
 * Draws the ghost mob with a humanoid model baked from the player model layer and a shadow radius
 * of 0.5. Every ghost uses one fixed texture.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.JustARandomGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustARandomGhostRenderer extends HumanoidMobRenderer<JustARandomGhostEntity, HumanoidModel<JustARandomGhostEntity>> {
	public JustARandomGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JustARandomGhostEntity entity) {
		// The path is parsed on each call; the preposterous namespace places the file under the
		// mod's textures/entities folder.
		return ResourceLocation.parse("preposterous:textures/entities/just_a_random_ghost.png");
	}
}
