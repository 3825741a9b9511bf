// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character checks, unlike Minecraft, which throws on an invalid namespace or path.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun parse(s: String) = ResourceLocation(s.substringBefore(':', "minecraft"), s.substringAfter(':'))
		@JvmStatic fun fromNamespaceAndPath(n: String, p: String) = ResourceLocation(n, p)
	}
}

class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> createRegistryKey(l: ResourceLocation) = ResourceKey<net.minecraft.core.Registry<T>>(l)
	}
}
