package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedPlanksBlock extends Block {
	public BurnedPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
