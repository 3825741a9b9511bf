/*
 * Loads the mod once for a dedicated server and once for a client, then checks the result. It
 * checks entry counts by kind, the superclasses of the burned blocks, block items, the venom fluid
 * links, the curse category, sound ids and the leviathon resource names.
 */
package net.cc.preposterous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cc.preposterous.block.SpectralOreBlock;
import net.cc.preposterous.entity.model.SpookyLeviathonModel;
import net.cc.preposterous.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Both loads run once, when the class initialises, and every test shares their line lists.
	 */
	static final List<String> SERVER = ModLoader.load(Dist.DEDICATED_SERVER), CLIENT = ModLoader.load(Dist.CLIENT);

	@Test
	void startFillsEveryRegistryAndOnlyTheClientSetsLayersAndRenderers() {
		// The whole server list must equal the client's first 127 lines. Those are the registry
		// lines, 6+1+2+1+42+7+68 = 127, so layer and renderer lines can only come after them and
		// only on the client.
		assertEquals(CLIENT.subList(0, 127), SERVER);
		// Each entry is a count followed by a kind. The number of lines that start with the kind
		// and a space is rebuilt in the same form, so six sound_event lines give "6" + "
		// sound_event" = "6 sound_event".
		for (String kind : "6 sound_event,1 fluid_type,2 fluid,1 mob_effect,42 block,7 entity_type,68 item,2 layer,7 renderer".split(","))
			assertEquals(kind, CLIENT.stream().filter(line -> line.startsWith(kind.split(" ")[1] + " ")).count() + kind.substring(kind.indexOf(' ')));
	}

	@Test
	void spectralOreAndBurnedSet() {
		var ore = (SpectralOreBlock) PreposterousModBlocks.SPECTRAL_ORE.get();
		// Compares the ore's hardness, blast resistance, correct-tool flag and light-block value
		// against fixed numbers; getLightBlock is given nulls.
		assertEquals(List.of(21f, 23.716381f, true, 15), List.of(ore.getProperties().getDestroyTime(), ore.getProperties().getExplosionResistance(), ore.getProperties().getRequiresCorrectToolForDrops(), ore.getLightBlock(null, null, null)));
		// The ten burned blocks must appear in registry key order with these direct superclasses,
		// one for each Burned class.
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock]",
				BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().startsWith("burned")).map(id -> BuiltInRegistries.BLOCK.get(id).getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void blockItemsHoldTheirBlockAndSpawnEggItsEntity() {
		// Every registered BlockItem must hold exactly the block registered under the same id.
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock());
		var egg = (SpawnEggItem) PreposterousModItems.ROBBER_SPAWN_EGG.get();
		// The robber spawn egg must make the robber type and report these two colours for layers 0
		// and 1.
		assertEquals(List.of(PreposterousModEntities.ROBBER.get(), -16777216, -3407872), List.of(egg.getType(new ItemStack(egg)), egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void venomFluidIsLinked() {
		var source = PreposterousModFluids.SPECTRAL_VENOM.get();
		var flowing = PreposterousModFluids.FLOWING_SPECTRAL_VENOM.get();
		// The source and flowing fluids must point at each other and at the one fluid type, and
		// the bucket and the liquid block must both hold the source, as the shared properties in
		// SpectralVenomFluid wire them.
		assertEquals(List.of(source, flowing, PreposterousModFluidTypes.SPECTRAL_VENOM_TYPE.get(), source, source),
				List.of(flowing.getSource(), source.getFlowing(), flowing.getFluidType(), ((BucketItem) flowing.getBucket()).getFluid(), ((LiquidBlock) PreposterousModBlocks.SPECTRAL_VENOM.get()).getFluid()));
	}

	@Test
	void mobCurseIsHarmfulAndSoundsKeepTheirIds() {
		assertEquals("HARMFUL", PreposterousModMobEffects.MOB_CURSE.get().getCategory().name());
		// Each sound event's own location must match the id it is registered under.
		for (var id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void leviathonModelNamesItsResources() {
		// Creates the mob from its registered type. All three resource paths from the model must
		// then use the sookyleviathon name.
		var leviathon = PreposterousModEntities.SPOOKY_LEVIATHON.get().create(new Level() {});
		var model = new SpookyLeviathonModel();
		assertEquals("[preposterous:animations/sookyleviathon.animation.json, preposterous:geo/sookyleviathon.geo.json, preposterous:textures/entities/sookyleviathon.png]",
				List.of(model.getAnimationResource(leviathon), model.getModelResource(leviathon), model.getTextureResource(leviathon)).toString());
	}
}
