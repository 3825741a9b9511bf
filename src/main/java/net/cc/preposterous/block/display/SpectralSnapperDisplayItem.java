/*
 * A block item that passes its block and properties straight to BlockItem and adds no behaviour of
 * its own.
 */
package net.cc.preposterous.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpectralSnapperDisplayItem extends BlockItem {
	public SpectralSnapperDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
