package net.cc.preposterous.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismwoodSlabBlock extends SlabBlock {
	public PrismwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
