/*
 * Defines the spectral venom source and flowing fluids, which share one Properties object. That
 * object links the fluid type, both fluids, the bucket and the placed block, so each of them can
 * find the others.
 */
package net.cc.preposterous.fluid;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.cc.preposterous.init.PreposterousModFluidTypes;
import net.cc.preposterous.init.PreposterousModFluids;
import net.cc.preposterous.init.PreposterousModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SpectralVenomFluid {
	/**
	 * Holders are passed instead of resolved values, and the block is wrapped in a lambda, so this
	 * can be built before those entries exist; the block is cast to LiquidBlock when it is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PreposterousModFluidTypes.SPECTRAL_VENOM_TYPE, PreposterousModFluids.SPECTRAL_VENOM, PreposterousModFluids.FLOWING_SPECTRAL_VENOM)
			.bucket(PreposterousModItems.SPECTRAL_VENOM_BUCKET).block(() -> (LiquidBlock) PreposterousModBlocks.SPECTRAL_VENOM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
