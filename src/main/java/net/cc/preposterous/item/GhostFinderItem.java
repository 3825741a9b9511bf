/*
 * A helmet on the iron material, with durability equal to the helmet base times 5, which is 11 × 5
 * = 55. The nested Helmet fixes the slot, so it can be built with no arguments.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostFinderItem extends ArmorItem {
	public GhostFinderItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends GhostFinderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
