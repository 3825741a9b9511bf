/*
 * A plain block whose strength of 1 sets both hardness and blast resistance.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class SpectralSnapperBlock extends Block {
	public SpectralSnapperBlock() {
		super(Properties.of().strength(1f));
	}
}
