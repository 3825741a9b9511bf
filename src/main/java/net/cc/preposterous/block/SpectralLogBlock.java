/*
 * A log that can be rotated along any axis, with strength 2 for both hardness and resistance.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SpectralLogBlock extends RotatedPillarBlock {
	public SpectralLogBlock() {
		super(Properties.of().strength(2f));
	}
}
