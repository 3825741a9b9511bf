/*
 * A diamond-tier shovel whose attack damage adds 1.5 to the tier bonus; its attack speed is 4 − 3
 * = 1.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpectralShovelItem extends ShovelItem {
	public SpectralShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
