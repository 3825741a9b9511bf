/*
 * A bucket of spectral venom that stacks to one. The source fluid must already be registered when
 * this item is built.
 */
package net.cc.preposterous.item;

import net.cc.preposterous.init.PreposterousModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SpectralVenomItem extends BucketItem {
	public SpectralVenomItem() {
		super(PreposterousModFluids.SPECTRAL_VENOM.get(), new Item.Properties().stacksTo(1));
	}
}
