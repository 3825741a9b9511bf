// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	internal val map = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun get(l: ResourceLocation) = map[l]
	// Throws for a value not in the map, whereas Minecraft's registry returns null.
	fun getKey(v: T) = map.entries.first { it.value === v }.key
	fun keySet() = map.keys
}

class BlockPos

interface Holder<T>
