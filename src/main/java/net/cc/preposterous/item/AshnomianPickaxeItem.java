/*
 * An iron-tier pickaxe whose attack damage adds 1 to the tier bonus; its attack speed is 4 − 2.8 =
 * 1.2.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AshnomianPickaxeItem extends PickaxeItem {
	public AshnomianPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
