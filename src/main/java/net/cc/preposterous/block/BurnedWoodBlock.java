package net.cc.preposterous.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedWoodBlock extends RotatedPillarBlock {
	public BurnedWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
