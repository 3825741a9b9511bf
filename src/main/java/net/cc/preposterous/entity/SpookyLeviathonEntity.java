/*
 * A hostile mob animated through GeckoLib. GeckoLib calls registerControllers to attach one
 * looping idle controller, and keeps each entity's animation state in the cache this class
 * returns. The texture name is kept per entity and only read.
 */
package net.cc.preposterous.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpookyLeviathonEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity, with this entity as its owner; the animation state of this mob lives
	 * here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Matches the name in the model's resource paths, as the test checks; nothing in this class
	 * changes it.
	 */
	private String texture = "sookyleviathon";

	public SpookyLeviathonEntity(EntityType<? extends SpookyLeviathonEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller is named movement and blends over 4 ticks. On every update it keeps
		// looping the idle clip, so no other animation is ever chosen.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.sookyleviathon.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
