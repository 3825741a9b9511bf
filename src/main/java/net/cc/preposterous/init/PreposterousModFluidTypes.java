/*
 * Registers the single spectral_venom fluid type under the preposterous namespace.
 */
package net.cc.preposterous.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PreposterousModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "preposterous");
	/**
	 * Uses default FluidType properties. The venom fluids refer to this type through
	 * SPECTRAL_VENOM_TYPE, so they share it.
	 */
	public static final DeferredHolder<FluidType, FluidType> SPECTRAL_VENOM_TYPE = REGISTRY.register("spectral_venom", () -> new FluidType(FluidType.Properties.create()));
}
