/*
 * A fence with hardness 2 and blast resistance 3 and no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.FenceBlock;

public class PrismwoodFenceBlock extends FenceBlock {
	public PrismwoodFenceBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
