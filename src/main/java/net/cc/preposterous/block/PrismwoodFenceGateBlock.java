/*
 * A fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * blast resistance 3.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PrismwoodFenceGateBlock extends FenceGateBlock {
	public PrismwoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
