package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralPlanksBlock extends Block {
	public SpectralPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
