/*
 * Declares the blocks of the preposterous namespace as deferred registry entries. Each static
 * field pairs a registry name with a constructor reference. The block object itself is built
 * later, once the register is attached to the mod event bus and the game fills its block registry.
 * Other code reaches a block through its field's get(), which only works after that registration
 * has happened.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.AshDirtBlock;
import net.cc.preposterous.block.AshnomianBlockBlock;
import net.cc.preposterous.block.AshnomianObsidianBlock;
import net.cc.preposterous.block.AshnomianOreBlock;
import net.cc.preposterous.block.AshnomianTeleporterBlock;
import net.cc.preposterous.block.BurnedButtonBlock;
import net.cc.preposterous.block.BurnedFenceBlock;
import net.cc.preposterous.block.BurnedFenceGateBlock;
import net.cc.preposterous.block.BurnedLeavesBlock;
import net.cc.preposterous.block.BurnedLogBlock;
import net.cc.preposterous.block.BurnedPlanksBlock;
import net.cc.preposterous.block.BurnedPressurePlateBlock;
import net.cc.preposterous.block.BurnedSlabBlock;
import net.cc.preposterous.block.BurnedStairsBlock;
import net.cc.preposterous.block.BurnedWoodBlock;
import net.cc.preposterous.block.PrismdirtBlock;
import net.cc.preposterous.block.PrismwoodButtonBlock;
import net.cc.preposterous.block.PrismwoodFenceBlock;
import net.cc.preposterous.block.PrismwoodFenceGateBlock;
import net.cc.preposterous.block.PrismwoodLeavesBlock;
import net.cc.preposterous.block.PrismwoodLogBlock;
import net.cc.preposterous.block.PrismwoodPlanksBlock;
import net.cc.preposterous.block.PrismwoodPressurePlateBlock;
import net.cc.preposterous.block.PrismwoodSlabBlock;
import net.cc.preposterous.block.PrismwoodStairsBlock;
import net.cc.preposterous.block.PrismwoodWoodBlock;
import net.cc.preposterous.block.SpectralButtonBlock;
import net.cc.preposterous.block.SpectralDimensionPortalBlock;
import net.cc.preposterous.block.SpectralFenceBlock;
import net.cc.preposterous.block.SpectralFenceGateBlock;
import net.cc.preposterous.block.SpectralLeavesBlock;
import net.cc.preposterous.block.SpectralLogBlock;
import net.cc.preposterous.block.SpectralOreBlock;
import net.cc.preposterous.block.SpectralPlanksBlock;
import net.cc.preposterous.block.SpectralPressurePlateBlock;
import net.cc.preposterous.block.SpectralQuartzBlock;
import net.cc.preposterous.block.SpectralSlabBlock;
import net.cc.preposterous.block.SpectralSnapperBlock;
import net.cc.preposterous.block.SpectralStairsBlock;
import net.cc.preposterous.block.SpectralVenomBlock;
import net.cc.preposterous.block.SpectralWoodBlock;
import net.cc.preposterous.block.WaterBottleFillerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if this line moved
	 * down, every register call below would see a null REGISTRY and class loading would fail. The
	 * namespace string forms the first half of each id, as in preposterous:spectral_quartz.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("preposterous");
	/**
	 * The constructor references are stored here, not called. Each block is constructed during
	 * registration, so code in a block constructor runs then, not when this class loads.
	 */
	public static final DeferredBlock<Block> SPECTRAL_QUARTZ = REGISTRY.register("spectral_quartz", SpectralQuartzBlock::new);
	/**
	 * This id matches a fluid id in PreposterousModFluids. That is allowed because blocks and
	 * fluids live in separate registries. Within this register each name must be unique, and a
	 * repeated name fails at registration.
	 */
	public static final DeferredBlock<Block> SPECTRAL_VENOM = REGISTRY.register("spectral_venom", SpectralVenomBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so callers get a plain Block from get() and
	 * must cast to reach subclass methods.
	 */
	public static final DeferredBlock<Block> SPECTRAL_SNAPPER = REGISTRY.register("spectral_snapper", SpectralSnapperBlock::new);

	/**
	 * A standalone ashnomian block, placed between the spectral basics and the spectral wood set.
	 */
	public static final DeferredBlock<Block> ASHNOMIAN_OBSIDIAN = REGISTRY.register("ashnomian_obsidian", AshnomianObsidianBlock::new);

	/**
	 * The spectral wood set runs from here down to the button: wood, log, planks and leaves, then
	 * the stair, slab, fence, gate, plate and button shapes, each with its own block class.
	 */
	public static final DeferredBlock<Block> SPECTRAL_WOOD = REGISTRY.register("spectral_wood", SpectralWoodBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_LOG = REGISTRY.register("spectral_log", SpectralLogBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_PLANKS = REGISTRY.register("spectral_planks", SpectralPlanksBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_LEAVES = REGISTRY.register("spectral_leaves", SpectralLeavesBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_STAIRS = REGISTRY.register("spectral_stairs", SpectralStairsBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_SLAB = REGISTRY.register("spectral_slab", SpectralSlabBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_FENCE = REGISTRY.register("spectral_fence", SpectralFenceBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_FENCE_GATE = REGISTRY.register("spectral_fence_gate", SpectralFenceGateBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_PRESSURE_PLATE = REGISTRY.register("spectral_pressure_plate", SpectralPressurePlateBlock::new);

	public static final DeferredBlock<Block> SPECTRAL_BUTTON = REGISTRY.register("spectral_button", SpectralButtonBlock::new);

	/**
	 * The portal block for the spectral dimension is registered like any other block here, with no
	 * extra wiring.
	 */
	public static final DeferredBlock<Block> SPECTRAL_DIMENSION_PORTAL = REGISTRY.register("spectral_dimension_portal", SpectralDimensionPortalBlock::new);
	/**
	 * Ashnomian ore, the ashnomian block and ash dirt begin the second material group. The burned
	 * wood set that follows mirrors the spectral set name for name.
	 */
	public static final DeferredBlock<Block> ASHNOMIAN_ORE = REGISTRY.register("ashnomian_ore", AshnomianOreBlock::new);

	public static final DeferredBlock<Block> ASHNOMIAN_BLOCK = REGISTRY.register("ashnomian_block", AshnomianBlockBlock::new);
	public static final DeferredBlock<Block> ASH_DIRT = REGISTRY.register("ash_dirt", AshDirtBlock::new);

	public static final DeferredBlock<Block> BURNED_WOOD = REGISTRY.register("burned_wood", BurnedWoodBlock::new);

	public static final DeferredBlock<Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);

	public static final DeferredBlock<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);

	public static final DeferredBlock<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", BurnedLeavesBlock::new);

	public static final DeferredBlock<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", BurnedStairsBlock::new);

	public static final DeferredBlock<Block> BURNED_SLAB = REGISTRY.register("burned_slab", BurnedSlabBlock::new);

	public static final DeferredBlock<Block> BURNED_FENCE = REGISTRY.register("burned_fence", BurnedFenceBlock::new);

	public static final DeferredBlock<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", BurnedFenceGateBlock::new);

	public static final DeferredBlock<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", BurnedPressurePlateBlock::new);

	public static final DeferredBlock<Block> BURNED_BUTTON = REGISTRY.register("burned_button", BurnedButtonBlock::new);

	/**
	 * Two standalone utility blocks that are unrelated to the wood sets.
	 */
	public static final DeferredBlock<Block> WATER_BOTTLE_FILLER = REGISTRY.register("water_bottle_filler", WaterBottleFillerBlock::new);

	public static final DeferredBlock<Block> ASHNOMIAN_TELEPORTER = REGISTRY.register("ashnomian_teleporter", AshnomianTeleporterBlock::new);

	/**
	 * SpectralOreBlock has a no-argument constructor, which is what lets SpectralOreBlock::new
	 * serve as the supplier here.
	 */
	public static final DeferredBlock<Block> SPECTRAL_ORE = REGISTRY.register("spectral_ore", SpectralOreBlock::new);

	/**
	 * The prismwood set repeats the same wood, log, planks, leaves and shape sequence under the
	 * prismwood_ prefix.
	 */
	public static final DeferredBlock<Block> PRISMWOOD_WOOD = REGISTRY.register("prismwood_wood", PrismwoodWoodBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_LOG = REGISTRY.register("prismwood_log", PrismwoodLogBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_PLANKS = REGISTRY.register("prismwood_planks", PrismwoodPlanksBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_LEAVES = REGISTRY.register("prismwood_leaves", PrismwoodLeavesBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_STAIRS = REGISTRY.register("prismwood_stairs", PrismwoodStairsBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_SLAB = REGISTRY.register("prismwood_slab", PrismwoodSlabBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_FENCE = REGISTRY.register("prismwood_fence", PrismwoodFenceBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_FENCE_GATE = REGISTRY.register("prismwood_fence_gate", PrismwoodFenceGateBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_PRESSURE_PLATE = REGISTRY.register("prismwood_pressure_plate", PrismwoodPressurePlateBlock::new);

	public static final DeferredBlock<Block> PRISMWOOD_BUTTON = REGISTRY.register("prismwood_button", PrismwoodButtonBlock::new);

	/**
	 * A new entry needs a unique id made only of lowercase letters, digits and the characters _ -
	 * . /, because ResourceLocation rejects anything else.
	 */
	public static final DeferredBlock<Block> PRISMDIRT = REGISTRY.register("prismdirt", PrismdirtBlock::new);
}
