package net.cc.preposterous.block;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedStairsBlock extends StairBlock {
	public BurnedStairsBlock() {
		super(PreposterousModBlocks.BURNED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
