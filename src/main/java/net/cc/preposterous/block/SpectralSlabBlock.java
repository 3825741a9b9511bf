package net.cc.preposterous.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralSlabBlock extends SlabBlock {
	public SpectralSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
