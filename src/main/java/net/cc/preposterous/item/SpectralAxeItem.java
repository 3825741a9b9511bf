/*
 * A diamond-tier axe whose attack damage adds 6 on top of the tier bonus; its attack speed is 4 −
 * 3.1 = 0.9.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpectralAxeItem extends AxeItem {
	public SpectralAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
