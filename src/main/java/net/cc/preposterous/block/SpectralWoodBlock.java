/*
 * A wood block that can be rotated along any axis, with strength 2 for both values.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SpectralWoodBlock extends RotatedPillarBlock {
	public SpectralWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
