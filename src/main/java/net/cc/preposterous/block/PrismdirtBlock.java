package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismdirtBlock extends Block {
	public PrismdirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
