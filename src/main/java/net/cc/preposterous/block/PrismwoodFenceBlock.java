package net.cc.preposterous.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismwoodFenceBlock extends FenceBlock {
	public PrismwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
