/*
 * Stairs that copy the default state of burned planks, so that block must already exist when this
 * constructor runs.
 */
package net.cc.preposterous.block;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BurnedStairsBlock extends StairBlock {
	public BurnedStairsBlock() {
		super(PreposterousModBlocks.BURNED_PLANKS.get().defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
