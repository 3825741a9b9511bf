/*
 * Draws the robber mob with a humanoid model baked from the player model layer and a shadow radius
 * of 0.5.
 */
package net.cc.preposterous.client.renderer;

import net.cc.preposterous.entity.RobberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobberRenderer extends HumanoidMobRenderer<RobberEntity, HumanoidModel<RobberEntity>> {
	public RobberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobberEntity entity) {
		// Every robber gets this one fixed texture, parsed on each call, from the mod's
		// textures/entities folder.
		return ResourceLocation.parse("preposterous:textures/entities/robber.png");
	}
}
