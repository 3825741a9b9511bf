/*
 * Registers six sound events in the preposterous namespace through a deferred register, each built
 * by its supplier only when registration runs. createVariableRangeEvent gives every event a
 * hearing range that grows with the volume it is played at rather than a fixed one.
 */
package net.cc.preposterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "preposterous");
	/**
	 * The registry name and the ResourceLocation given to the event must match so the holder's id
	 * and the event's own location agree; the client looks up the sound definition by that
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SSHURT = REGISTRY.register("sshurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "sshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PABS = REGISTRY.register("pabs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "pabs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "ghosthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METEORFLYING = REGISTRY.register("meteorflying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "meteorflying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "hurt")));
	/**
	 * Like the entries above, both strings here must be changed together when renaming, or the
	 * registered id and the event's location drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVGROWL = REGISTRY.register("levgrowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("preposterous", "levgrowl")));
}
