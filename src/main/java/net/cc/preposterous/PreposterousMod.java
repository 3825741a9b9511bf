/*
 * Runs once when the mod loads and gets the mod event bus. It attaches each of the seven deferred
 * registers (sounds, blocks, items, entities, fluids, fluid types and mob effects) to that bus. A
 * register that is never attached here never creates its entries, and its holders stay unbound.
 */
package net.cc.preposterous;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.cc.preposterous.init.PreposterousModEntities;
import net.cc.preposterous.init.PreposterousModFluidTypes;
import net.cc.preposterous.init.PreposterousModFluids;
import net.cc.preposterous.init.PreposterousModItems;
import net.cc.preposterous.init.PreposterousModMobEffects;
import net.cc.preposterous.init.PreposterousModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("preposterous")
public class PreposterousMod {
	public PreposterousMod(IEventBus modEventBus) {
		PreposterousModSounds.REGISTRY.register(modEventBus);
		PreposterousModBlocks.REGISTRY.register(modEventBus);
		PreposterousModItems.REGISTRY.register(modEventBus);
		PreposterousModEntities.REGISTRY.register(modEventBus);
		PreposterousModFluids.REGISTRY.register(modEventBus);
		PreposterousModFluidTypes.REGISTRY.register(modEventBus);
		PreposterousModMobEffects.REGISTRY.register(modEventBus);
	}
}
