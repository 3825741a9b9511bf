/*
 * A plain block whose strength of 0.5 sets both hardness and blast resistance.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class AshDirtBlock extends Block {
	public AshDirtBlock() {
		super(Properties.of().strength(0.5f));
	}
}
