/*
 * A very tough block with hardness 50 and blast resistance 1200 that drops only with the correct
 * tool.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class AshnomianObsidianBlock extends Block {
	public AshnomianObsidianBlock() {
		super(Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
