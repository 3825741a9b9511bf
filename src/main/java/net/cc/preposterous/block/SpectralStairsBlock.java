/*
 * Stairs that copy the default state of spectral planks, so that block must already exist when
 * this constructor runs.
 */
package net.cc.preposterous.block;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SpectralStairsBlock extends StairBlock {
	public SpectralStairsBlock() {
		super(PreposterousModBlocks.SPECTRAL_PLANKS.get().defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
