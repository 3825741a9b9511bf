// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T>(private val key: ResourceKey<out Registry<T>>, private val ns: String, private val holder: (ResourceLocation) -> DeferredHolder<T, *> = { DeferredHolder<T, T>(it) }) {
	private val entries = LinkedHashMap<String, Pair<DeferredHolder<T, *>, Supplier<out T>>>()

	// Accepts entries at any time, while NeoForge throws once this register's RegisterEvent has
	// fired.
	open fun <I : T> register(name: String, s: Supplier<out I>): DeferredHolder<T, I> {
		val h = holder(ResourceLocation(ns, name))
		// A duplicate name throws IllegalStateException here, where NeoForge throws
		// IllegalArgumentException.
		check(entries.putIfAbsent(name, h to s) == null) { "Duplicate registration $ns:$name" }
		return h as DeferredHolder<T, I>
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { e ->
		if (e.getRegistryKey() === key) for ((h, s) in entries.values) (e.getRegistry() as Registry<T>).map[h.getId()] = s.get().also { h.value = it }
	}

	class Blocks(ns: String) : DeferredRegister<Block>(Registries.BLOCK, ns, { DeferredBlock<Block>(it) }) {
		override fun <B : Block> register(name: String, s: Supplier<out B>) = super.register(name, s) as DeferredBlock<B>
	}

	class Items(ns: String) : DeferredRegister<Item>(Registries.ITEM, ns, { DeferredItem<Item>(it) }) {
		override fun <I : Item> register(name: String, s: Supplier<out I>) = super.register(name, s) as DeferredItem<I>
	}

	companion object {
		@JvmStatic fun <T> create(r: Registry<T>, ns: String) = DeferredRegister(r.key(), ns)
		@JvmStatic fun <T> create(k: ResourceKey<out Registry<T>>, ns: String) = DeferredRegister(k, ns)
		@JvmStatic fun createBlocks(ns: String) = Blocks(ns)
		@JvmStatic fun createItems(ns: String) = Items(ns)
	}
}

open class DeferredHolder<R, T : R>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	fun getId() = id
	override fun get() = value as T? ?: throw IllegalStateException("Registry object not present: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun getRegistryKey() = registry.key()
	fun getRegistry() = registry
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(Keys.FLUID_TYPES)

	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey.createRegistryKey<FluidType>(ResourceLocation("neoforge", "fluid_type"))
	}
}
