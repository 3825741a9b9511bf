/*
 * Registers the spectral venom fluid as a source and flowing pair. On the client it marks both as
 * translucent, so they render see-through.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.fluid.SpectralVenomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModFluids {
	/**
	 * Fluids use the generic register keyed to the built-in fluid registry, unlike blocks, which
	 * use the Blocks helper type.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "preposterous");
	public static final DeferredHolder<Fluid, FlowingFluid> SPECTRAL_VENOM = REGISTRY.register("spectral_venom", () -> new SpectralVenomFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPECTRAL_VENOM = REGISTRY.register("flowing_spectral_venom", () -> new SpectralVenomFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this layer. If one were left out, that form would render opaque, and
			// still and flowing venom would look different.
			ItemBlockRenderTypes.setRenderLayer(SPECTRAL_VENOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPECTRAL_VENOM.get(), RenderType.translucent());
		}
	}
}
