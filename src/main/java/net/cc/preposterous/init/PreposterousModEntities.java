/*
 * Declares the seven entity types in a deferred register under the preposterous namespace. The
 * types are built only after PreposterousMod attaches REGISTRY to the mod bus. The four MISC types
 * are 0.5 by 0.5 projectiles: three of them build SpectralSplinterEntity and one builds
 * MeteorEntity. The three MONSTER types are living mobs, and registerAttributes gives each of them
 * the default monster attributes once the game fires the attribute event on the mod bus, which the
 * class annotation subscribes to.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.entity.JustARandomGhostEntity;
import net.cc.preposterous.entity.MeteorEntity;
import net.cc.preposterous.entity.RobberEntity;
import net.cc.preposterous.entity.SpectralSplinterEntity;
import net.cc.preposterous.entity.SpookyLeviathonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PreposterousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "preposterous");
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSplinterEntity>> SPECTRAL_SPLINTER = REGISTRY.register("spectral_splinter", () -> EntityType.Builder.of(SpectralSplinterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("spectral_splinter"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSplinterEntity>> SSRP = REGISTRY.register("ssrp", () -> EntityType.Builder.of(SpectralSplinterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ssrp"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSplinterEntity>> SPECIAL = REGISTRY.register("special", () -> EntityType.Builder.of(SpectralSplinterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("special"));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = REGISTRY.register("meteor", () -> EntityType.Builder.of(MeteorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("meteor"));
	/**
	 * 0.6 wide and 1.8 tall, the same size as a player, which fits the player model its renderer
	 * uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JustARandomGhostEntity>> JUST_A_RANDOM_GHOST = REGISTRY.register("just_a_random_ghost", () -> EntityType.Builder.of(JustARandomGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("just_a_random_ghost"));
	public static final DeferredHolder<EntityType<?>, EntityType<RobberEntity>> ROBBER = REGISTRY.register("robber", () -> EntityType.Builder.of(RobberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("robber"));
	/**
	 * The largest hitbox here, 3 wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpookyLeviathonEntity>> SPOOKY_LEVIATHON = REGISTRY.register("spooky_leviathon", () -> EntityType.Builder.of(SpookyLeviathonEntity::new, MobCategory.MONSTER).sized(3f, 2f).build("spooky_leviathon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living types need attributes; the four projectile types are left out on
		// purpose. Each call builds a fresh attribute set.
		event.put(JUST_A_RANDOM_GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(ROBBER.get(), Monster.createMonsterAttributes().build());
		event.put(SPOOKY_LEVIATHON.get(), Monster.createMonsterAttributes().build());
	}
}
