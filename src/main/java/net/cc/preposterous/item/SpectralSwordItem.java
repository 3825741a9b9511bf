/*
 * A diamond-tier sword whose attack damage adds 3 to the tier bonus; its attack speed is 4 − 2.4 =
 * 1.6.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpectralSwordItem extends SwordItem {
	public SpectralSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
