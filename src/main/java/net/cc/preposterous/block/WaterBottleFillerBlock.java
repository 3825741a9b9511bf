/*
 * A plain block whose strength of 2 sets both hardness and blast resistance.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class WaterBottleFillerBlock extends Block {
	public WaterBottleFillerBlock() {
		super(Properties.of().strength(2f));
	}
}
