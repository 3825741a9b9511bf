/*
 * Leaves with strength 0.2 and no occlusion, so the faces behind them still render.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PrismwoodLeavesBlock extends LeavesBlock {
	public PrismwoodLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
