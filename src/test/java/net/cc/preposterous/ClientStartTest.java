package net.cc.preposterous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.cc.preposterous.block.SpectralOreBlock;
import net.cc.preposterous.entity.model.SpookyLeviathonModel;
import net.cc.preposterous.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	static final List<String> LINES = ModLoader.load(Dist.CLIENT);

	@Test
	void startFillsEveryRegistryThenSetsLayersAndRenderers() {
		for (String kind : "6 sound_event,1 fluid_type,2 fluid,1 mob_effect,42 block,7 entity_type,68 item,2 layer,7 renderer".split(","))
			assertEquals(kind, LINES.stream().filter(line -> line.startsWith(kind.split(" ")[1] + " ")).count() + kind.substring(kind.indexOf(' ')));
	}

	@Test
	void spectralOreAndBlockSets() {
		SpectralOreBlock ore = (SpectralOreBlock) PreposterousModBlocks.SPECTRAL_ORE.get();
		assertEquals(List.of(21f, 23.716381f, true, 15), List.of(ore.getProperties().getDestroyTime(), ore.getProperties().getExplosionResistance(), ore.getProperties().getRequiresCorrectToolForDrops(), ore.getLightBlock(null, null, null)));
		for (String set : List.of("spectral", "burned", "prismwood"))
			for (String kind : "wood RotatedPillarBlock,log RotatedPillarBlock,planks Block,leaves LeavesBlock,stairs StairBlock,slab SlabBlock,fence FenceBlock,fence_gate FenceGateBlock,pressure_plate PressurePlateBlock,button ButtonBlock".split(","))
				assertEquals(kind, kind.split(" ")[0] + " " + BuiltInRegistries.BLOCK.get(ResourceLocation.parse("preposterous:" + set + "_" + kind.split(" ")[0])).getClass().getSuperclass().getSimpleName());
	}

	@Test
	void blockItemsHoldTheirBlockAndSpawnEggsTheirEntity() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock());
		SpawnEggItem ghost = (SpawnEggItem) PreposterousModItems.JUST_A_RANDOM_GHOST_SPAWN_EGG.get(), robber = (SpawnEggItem) PreposterousModItems.ROBBER_SPAWN_EGG.get();
		assertEquals(List.of(PreposterousModEntities.JUST_A_RANDOM_GHOST.get(), -10027162, -1, PreposterousModEntities.ROBBER.get(), -16777216, -3407872), List.of(ghost.getType(new ItemStack(ghost)), ghost.getColor(0), ghost.getColor(1), robber.getType(new ItemStack(robber)), robber.getColor(0), robber.getColor(1)));
	}

	@Test
	void venomFluidIsLinked() {
		FlowingFluid source = PreposterousModFluids.SPECTRAL_VENOM.get(), flowing = PreposterousModFluids.FLOWING_SPECTRAL_VENOM.get();
		assertEquals(List.of(source, flowing, PreposterousModFluidTypes.SPECTRAL_VENOM_TYPE.get(), source, source), List.of(flowing.getSource(), source.getFlowing(), flowing.getFluidType(), ((BucketItem) flowing.getBucket()).getFluid(), ((LiquidBlock) PreposterousModBlocks.SPECTRAL_VENOM.get()).getFluid()));
	}

	@Test
	void mobCurseIsHarmfulAndSoundsKeepTheirIds() {
		assertEquals(MobEffectCategory.HARMFUL, PreposterousModMobEffects.MOB_CURSE.get().getCategory());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void leviathonModelNamesItsResources() {
		var leviathon = PreposterousModEntities.SPOOKY_LEVIATHON.get().create(new Level() {});
		var model = new SpookyLeviathonModel();
		assertEquals("[preposterous:animations/sookyleviathon.animation.json, preposterous:geo/sookyleviathon.geo.json, preposterous:textures/entities/sookyleviathon.png]", List.of(model.getAnimationResource(leviathon), model.getModelResource(leviathon), model.getTextureResource(leviathon)).toString());
	}
}
