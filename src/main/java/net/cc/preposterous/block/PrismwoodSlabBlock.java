/*
 * A slab with hardness 2 and blast resistance 3 and no behaviour of its own.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.SlabBlock;

public class PrismwoodSlabBlock extends SlabBlock {
	public PrismwoodSlabBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
