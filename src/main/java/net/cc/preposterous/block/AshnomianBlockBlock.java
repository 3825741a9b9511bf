/*
 * A solid block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class AshnomianBlockBlock extends Block {
	public AshnomianBlockBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
