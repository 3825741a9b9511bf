package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralQuartzBlock extends Block {
	public SpectralQuartzBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f));
	}
}
