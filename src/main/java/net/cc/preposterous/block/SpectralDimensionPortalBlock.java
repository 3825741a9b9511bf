/*
 * A portal block with no collision; a hardness of -1 makes it unbreakable, and its blast
 * resistance is 3600000.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.Block;

public class SpectralDimensionPortalBlock extends Block {
	public SpectralDimensionPortalBlock() {
		super(Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
