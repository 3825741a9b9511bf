package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBottleFillerBlock extends Block {
	public WaterBottleFillerBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
