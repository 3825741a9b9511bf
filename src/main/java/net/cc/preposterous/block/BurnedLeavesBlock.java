/*
 * Leaves with strength 0.2 and no occlusion, so faces next to them still render.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BurnedLeavesBlock extends LeavesBlock {
	public BurnedLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
