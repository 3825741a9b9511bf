/*
 * A diamond-tier hoe whose attack damage is reduced by 2 from the tier bonus; its attack speed is
 * 4 − 1 = 3.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpectralHoeItem extends HoeItem {
	public SpectralHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
