/*
 * An ore block with strength 3 for both values that drops only with the correct tool.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class AshnomianOreBlock extends Block {
	public AshnomianOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
