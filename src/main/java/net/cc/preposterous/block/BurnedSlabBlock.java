package net.cc.preposterous.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedSlabBlock extends SlabBlock {
	public BurnedSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
