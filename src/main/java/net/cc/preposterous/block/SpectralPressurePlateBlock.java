/*
 * A pressure plate on the oak block set, with strength 0.5 and no collision, so entities pass
 * through it while they trigger it.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpectralPressurePlateBlock extends PressurePlateBlock {
	public SpectralPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
