package net.cc.preposterous.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedLeavesBlock extends LeavesBlock {
	public BurnedLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
