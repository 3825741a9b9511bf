/*
 * The placed form of the spectral venom source fluid, with no collision and strength 100; the
 * fluid must be registered before this is built.
 */
package net.cc.preposterous.block;

import net.cc.preposterous.init.PreposterousModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SpectralVenomBlock extends LiquidBlock {
	public SpectralVenomBlock() {
		super(PreposterousModFluids.SPECTRAL_VENOM.get(), Properties.of().noCollission().strength(100f));
	}
}
