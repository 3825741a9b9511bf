/*
 * Declares every item of the preposterous namespace as a DeferredItem held in one items
 * DeferredRegister, so each item object is built by its supplier only when the register fires
 * during registry setup. Plain blocks get their item through block, which reuses the block's
 * registry path as the item name and wraps the block in a BlockItem. The rest name their own path
 * and supply a custom Item class, a custom display item or a spawn egg. All fields are static and
 * initialise in textual order when the class loads, and REGISTRY must be attached to the mod event
 * bus for any entry to exist.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.display.SpectralSnapperDisplayItem;
import net.cc.preposterous.item.AshnomianArmorItem;
import net.cc.preposterous.item.AshnomianAxeItem;
import net.cc.preposterous.item.AshnomianHoeItem;
import net.cc.preposterous.item.AshnomianItem;
import net.cc.preposterous.item.AshnomianPickaxeItem;
import net.cc.preposterous.item.AshnomianShovelItem;
import net.cc.preposterous.item.AshnomianSwordItem;
import net.cc.preposterous.item.GhostFinderItem;
import net.cc.preposterous.item.MeteoriteItemItem;
import net.cc.preposterous.item.SpectralArmorItem;
import net.cc.preposterous.item.SpectralAxeItem;
import net.cc.preposterous.item.SpectralDimensionItem;
import net.cc.preposterous.item.SpectralHoeItem;
import net.cc.preposterous.item.SpectralItem;
import net.cc.preposterous.item.SpectralPickaxeItem;
import net.cc.preposterous.item.SpectralShovelItem;
import net.cc.preposterous.item.SpectralSwordItem;
import net.cc.preposterous.item.SpectralVenomItem;
import net.cc.preposterous.item.WaterBottleItem;
import net.cc.preposterous.item.WatterBottleFullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * unassigned.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("preposterous");
	/**
	 * Calling block reads PreposterousModBlocks.SPECTRAL_QUARTZ.getId() right away, which loads
	 * PreposterousModBlocks during this class's initialisation; only the lookup of the block
	 * object itself waits inside the supplier.
	 */
	public static final DeferredItem<Item> SPECTRAL_QUARTZ = block(PreposterousModBlocks.SPECTRAL_QUARTZ);
	/**
	 * The string is only the path, so with this register's namespace the item's id becomes
	 * preposterous:spectral_venom_bucket; registering the same name twice in one DeferredRegister
	 * throws.
	 */
	public static final DeferredItem<Item> SPECTRAL_VENOM_BUCKET = REGISTRY.register("spectral_venom_bucket", SpectralVenomItem::new);
	/**
	 * Mirrors what block produces but builds a SpectralSnapperDisplayItem instead of a BlockItem;
	 * the name still comes from the block's path so item and block stay paired, and the block is
	 * fetched only inside the supplier, at item registration time.
	 */
	public static final DeferredItem<Item> SPECTRAL_SNAPPER = REGISTRY.register(PreposterousModBlocks.SPECTRAL_SNAPPER.getId().getPath(), () -> new SpectralSnapperDisplayItem(PreposterousModBlocks.SPECTRAL_SNAPPER.get(), new Item.Properties()));
	public static final DeferredItem<Item> ASHNOMIAN_OBSIDIAN = block(PreposterousModBlocks.ASHNOMIAN_OBSIDIAN);
	public static final DeferredItem<Item> SPECTRAL_WOOD = block(PreposterousModBlocks.SPECTRAL_WOOD);
	public static final DeferredItem<Item> SPECTRAL_LOG = block(PreposterousModBlocks.SPECTRAL_LOG);
	public static final DeferredItem<Item> SPECTRAL_PLANKS = block(PreposterousModBlocks.SPECTRAL_PLANKS);
	public static final DeferredItem<Item> SPECTRAL_LEAVES = block(PreposterousModBlocks.SPECTRAL_LEAVES);
	public static final DeferredItem<Item> SPECTRAL_STAIRS = block(PreposterousModBlocks.SPECTRAL_STAIRS);
	public static final DeferredItem<Item> SPECTRAL_SLAB = block(PreposterousModBlocks.SPECTRAL_SLAB);
	public static final DeferredItem<Item> SPECTRAL_FENCE = block(PreposterousModBlocks.SPECTRAL_FENCE);
	public static final DeferredItem<Item> SPECTRAL_FENCE_GATE = block(PreposterousModBlocks.SPECTRAL_FENCE_GATE);
	public static final DeferredItem<Item> SPECTRAL_PRESSURE_PLATE = block(PreposterousModBlocks.SPECTRAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPECTRAL_BUTTON = block(PreposterousModBlocks.SPECTRAL_BUTTON);
	public static final DeferredItem<Item> SPECTRAL_DIMENSION = REGISTRY.register("spectral_dimension", SpectralDimensionItem::new);
	public static final DeferredItem<Item> ASHNOMIAN = REGISTRY.register("ashnomian", AshnomianItem::new);
	public static final DeferredItem<Item> ASHNOMIAN_ORE = block(PreposterousModBlocks.ASHNOMIAN_ORE);
	public static final DeferredItem<Item> ASHNOMIAN_BLOCK = block(PreposterousModBlocks.ASHNOMIAN_BLOCK);
	public static final DeferredItem<Item> ASHNOMIAN_PICKAXE = REGISTRY.register("ashnomian_pickaxe", AshnomianPickaxeItem::new);
	public static final DeferredItem<Item> ASHNOMIAN_AXE = REGISTRY.register("ashnomian_axe", AshnomianAxeItem::new);
	public static final DeferredItem<Item> ASHNOMIAN_SWORD = REGISTRY.register("ashnomian_sword", AshnomianSwordItem::new);
	public static final DeferredItem<Item> ASHNOMIAN_SHOVEL = REGISTRY.register("ashnomian_shovel", AshnomianShovelItem::new);
	public static final DeferredItem<Item> ASHNOMIAN_HOE = REGISTRY.register("ashnomian_hoe", AshnomianHoeItem::new);
	/**
	 * Each armour slot is a nested class of one armour item type, registered under its own name,
	 * and the same pattern repeats for the spectral set further down.
	 */
	public static final DeferredItem<Item> ASHNOMIAN_ARMOR_HELMET = REGISTRY.register("ashnomian_armor_helmet", AshnomianArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASHNOMIAN_ARMOR_CHESTPLATE = REGISTRY.register("ashnomian_armor_chestplate", AshnomianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASHNOMIAN_ARMOR_LEGGINGS = REGISTRY.register("ashnomian_armor_leggings", AshnomianArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASHNOMIAN_ARMOR_BOOTS = REGISTRY.register("ashnomian_armor_boots", AshnomianArmorItem.Boots::new);
	public static final DeferredItem<Item> ASH_DIRT = block(PreposterousModBlocks.ASH_DIRT);
	public static final DeferredItem<Item> BURNED_WOOD = block(PreposterousModBlocks.BURNED_WOOD);
	public static final DeferredItem<Item> BURNED_LOG = block(PreposterousModBlocks.BURNED_LOG);
	public static final DeferredItem<Item> BURNED_PLANKS = block(PreposterousModBlocks.BURNED_PLANKS);
	public static final DeferredItem<Item> BURNED_LEAVES = block(PreposterousModBlocks.BURNED_LEAVES);
	public static final DeferredItem<Item> BURNED_STAIRS = block(PreposterousModBlocks.BURNED_STAIRS);
	public static final DeferredItem<Item> BURNED_SLAB = block(PreposterousModBlocks.BURNED_SLAB);
	public static final DeferredItem<Item> BURNED_FENCE = block(PreposterousModBlocks.BURNED_FENCE);
	public static final DeferredItem<Item> BURNED_FENCE_GATE = block(PreposterousModBlocks.BURNED_FENCE_GATE);
	public static final DeferredItem<Item> BURNED_PRESSURE_PLATE = block(PreposterousModBlocks.BURNED_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURNED_BUTTON = block(PreposterousModBlocks.BURNED_BUTTON);
	public static final DeferredItem<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleItem::new);
	public static final DeferredItem<Item> WATER_BOTTLE_FILLER = block(PreposterousModBlocks.WATER_BOTTLE_FILLER);
	public static final DeferredItem<Item> WATER_BOTTLE_FULL = REGISTRY.register("water_bottle_full", WatterBottleFullItem::new);
	public static final DeferredItem<Item> METEOR_ITEM = REGISTRY.register("meteor_item", MeteoriteItemItem::new);
	public static final DeferredItem<Item> ASHNOMIAN_TELEPORTER = block(PreposterousModBlocks.ASHNOMIAN_TELEPORTER);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the type
	 * is looked up only when the egg needs it; the two ints are the egg's base and spot colours as
	 * packed ints, negative when the top alpha byte is set, as in -1, which is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> JUST_A_RANDOM_GHOST_SPAWN_EGG = REGISTRY.register("just_a_random_ghost_spawn_egg", () -> new DeferredSpawnEggItem(PreposterousModEntities.JUST_A_RANDOM_GHOST, -10027162, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_FINDER_HELMET = REGISTRY.register("ghost_finder_helmet", GhostFinderItem.Helmet::new);
	public static final DeferredItem<Item> SPECTRAL = REGISTRY.register("spectral", SpectralItem::new);
	public static final DeferredItem<Item> SPECTRAL_ORE = block(PreposterousModBlocks.SPECTRAL_ORE);
	public static final DeferredItem<Item> SPECTRAL_PICKAXE = REGISTRY.register("spectral_pickaxe", SpectralPickaxeItem::new);
	public static final DeferredItem<Item> SPECTRAL_AXE = REGISTRY.register("spectral_axe", SpectralAxeItem::new);
	public static final DeferredItem<Item> SPECTRAL_SWORD = REGISTRY.register("spectral_sword", SpectralSwordItem::new);
	public static final DeferredItem<Item> SPECTRAL_SHOVEL = REGISTRY.register("spectral_shovel", SpectralShovelItem::new);
	public static final DeferredItem<Item> SPECTRAL_HOE = REGISTRY.register("spectral_hoe", SpectralHoeItem::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_HELMET = REGISTRY.register("spectral_armor_helmet", SpectralArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_CHESTPLATE = REGISTRY.register("spectral_armor_chestplate", SpectralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_LEGGINGS = REGISTRY.register("spectral_armor_leggings", SpectralArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPECTRAL_ARMOR_BOOTS = REGISTRY.register("spectral_armor_boots", SpectralArmorItem.Boots::new);
	/**
	 * Built the same way as the ghost egg, for the ROBBER entity and with its own pair of packed
	 * colours.
	 */
	public static final DeferredItem<Item> ROBBER_SPAWN_EGG = REGISTRY.register("robber_spawn_egg", () -> new DeferredSpawnEggItem(PreposterousModEntities.ROBBER, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PRISMWOOD_WOOD = block(PreposterousModBlocks.PRISMWOOD_WOOD);
	public static final DeferredItem<Item> PRISMWOOD_LOG = block(PreposterousModBlocks.PRISMWOOD_LOG);
	public static final DeferredItem<Item> PRISMWOOD_PLANKS = block(PreposterousModBlocks.PRISMWOOD_PLANKS);
	public static final DeferredItem<Item> PRISMWOOD_LEAVES = block(PreposterousModBlocks.PRISMWOOD_LEAVES);
	public static final DeferredItem<Item> PRISMWOOD_STAIRS = block(PreposterousModBlocks.PRISMWOOD_STAIRS);
	public static final DeferredItem<Item> PRISMWOOD_SLAB = block(PreposterousModBlocks.PRISMWOOD_SLAB);
	public static final DeferredItem<Item> PRISMWOOD_FENCE = block(PreposterousModBlocks.PRISMWOOD_FENCE);
	public static final DeferredItem<Item> PRISMWOOD_FENCE_GATE = block(PreposterousModBlocks.PRISMWOOD_FENCE_GATE);
	public static final DeferredItem<Item> PRISMWOOD_PRESSURE_PLATE = block(PreposterousModBlocks.PRISMWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PRISMWOOD_BUTTON = block(PreposterousModBlocks.PRISMWOOD_BUTTON);
	public static final DeferredItem<Item> PRISMDIRT = block(PreposterousModBlocks.PRISMDIRT);

	/**
	 * Takes the block's holder rather than the block because the block object does not exist yet
	 * at class load, while getId works immediately since a DeferredHolder knows its id from the
	 * moment it is registered. For a holder whose id path is spectral_log, the item is registered
	 * as spectral_log in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties per call keeps items from sharing one mutable properties object;
		// block.get() runs only when the register builds the item and fails if the block holder is
		// not bound by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
