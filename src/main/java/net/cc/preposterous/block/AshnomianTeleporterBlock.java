/*
 * A plain block whose strength of 3 sets both hardness and blast resistance.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class AshnomianTeleporterBlock extends Block {
	public AshnomianTeleporterBlock() {
		super(Properties.of().strength(3f));
	}
}
