/*
 * Planks with hardness 2 and blast resistance 3 and no behaviour of their own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class PrismwoodPlanksBlock extends Block {
	public PrismwoodPlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
