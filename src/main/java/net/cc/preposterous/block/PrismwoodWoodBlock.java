package net.cc.preposterous.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismwoodWoodBlock extends RotatedPillarBlock {
	public PrismwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
