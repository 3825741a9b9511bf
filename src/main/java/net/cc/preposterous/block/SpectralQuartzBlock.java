/*
 * A plain block whose strength of 0.8 sets both hardness and blast resistance.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class SpectralQuartzBlock extends Block {
	public SpectralQuartzBlock() {
		super(Properties.of().strength(0.8f));
	}
}
