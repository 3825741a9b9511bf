/*
 * A harmful status effect with a fixed packed colour value and no behaviour beyond MobEffect's
 * own.
 */
package net.cc.preposterous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MobCurseMobEffect extends MobEffect {
	public MobCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
