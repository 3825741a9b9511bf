// Stand-in for the game's and NeoForge's start-up.
package net.neoforged.fml

import com.google.gson.JsonParser
import java.io.File
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.*

object ModLoader {
	private val loader = ModLoader::class.java.classLoader

	@JvmStatic fun main(args: Array<String>) = load(if ("server" in args) Dist.DEDICATED_SERVER else Dist.CLIENT).forEach(::println)

	internal fun read(l: ResourceLocation) = loader.getResource("assets/${l.namespace}/${l.path}")?.readText() ?: error("Missing $l")

	// Runs the whole start-up in one pass that Minecraft and NeoForge spread out: it builds the
	// mod class named by the toml modId, posts one RegisterEvent per registry in list order, reads
	// every sound and mod texture, and returns a line per entry.
	@JvmStatic fun load(dist: Dist) = with(BuiltInRegistries) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val toml = loader.getResource("META-INF/neoforge.mods.toml")
		val id = toml.readText().substringAfter("modId=\"").substringBefore('"')
		val root = File(toml.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.dropLast(6).replace('/', '.'), false, loader) }.toList()
		val bus = BusBuilder.builder().build()
		classes.first { it.getAnnotation(Mod::class.java)?.value == id }.getConstructor(IEventBus::class.java).newInstance(bus)
		// Registers only subscribers marked for the mod bus and this side; game-bus subscribers
		// never receive events here.
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.let { s -> s.bus == EventBusSubscriber.Bus.MOD && dist in s.value } == true }.forEach(bus::register)
		val registries = listOf(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM)
		registries.forEach { bus.post(RegisterEvent(it)) }
		bus.post(EntityAttributeCreationEvent())
		for (s in SOUND_EVENT.map.values.map { it.getLocation() })
			for (f in JsonParser.parseString(read(ResourceLocation(s.namespace, "sounds.json"))).asJsonObject[s.path]?.asJsonObject?.get("sounds")?.asJsonArray ?: error("No sounds.json entry for $s"))
				ResourceLocation.parse(f.asString).let { read(ResourceLocation(it.namespace, "sounds/${it.path}.ogg")) }
		val lines = registries.flatMap { r -> r.map.map { (k, v) -> "${r.key().location.path} $k ${v!!.javaClass.simpleName}" } }.toMutableList()
		if (dist == Dist.CLIENT) {
			bus.post(FMLClientSetupEvent())
			ItemBlockRenderTypes.layers.forEach { (f, t) -> lines += "layer ${FLUID.getKey(f)} $t" }
			for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()).renderers) {
				val renderer = (provider as EntityRendererProvider<Entity>).create(EntityRendererProvider.Context())
				val texture = renderer.getTextureLocation(type.create(object : Level() {}))
				if (texture.namespace == id) read(texture)
				lines += "renderer ${ENTITY_TYPE.getKey(type)} ${renderer.javaClass.simpleName} $texture"
			}
		}
		lines
	}
}
