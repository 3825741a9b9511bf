package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshDirtBlock extends Block {
	public AshDirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
