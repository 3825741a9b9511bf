/*
 * An iron-tier hoe whose attack damage is reduced by 2 from the tier bonus; its attack speed is 4
 * − 1 = 3.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AshnomianHoeItem extends HoeItem {
	public AshnomianHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
