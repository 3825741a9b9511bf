package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralSnapperBlock extends Block {
	public SpectralSnapperBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
