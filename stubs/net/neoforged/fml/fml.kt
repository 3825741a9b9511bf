// Stand-in for the game's and NeoForge's start-up.
package net.neoforged.fml

import com.google.gson.JsonParser
import java.nio.file.*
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
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animation.*
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.GeoEntityRenderer

object ModLoader {
	private val loader = ModLoader::class.java.classLoader

	@JvmStatic fun main(args: Array<String>) = load(if ("server" in args) Dist.DEDICATED_SERVER else Dist.CLIENT).forEach(::println)

	private fun read(l: ResourceLocation) = loader.getResource("assets/${l.namespace}/${l.path}")?.readText() ?: error("Missing $l")

	private fun json(l: ResourceLocation) = JsonParser.parseString(read(l)).asJsonObject

	@JvmStatic fun load(dist: Dist): List<String> = with(BuiltInRegistries) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val toml = loader.getResource("META-INF/neoforge.mods.toml")
		val id = Regex("modId=\"(.+)\"").find(toml.readText())!!.groupValues[1]
		val root = Paths.get(toml.toURI()).parent.parent
		val classes = Files.walk(root).toList().map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }.map { Class.forName(it.dropLast(6).replace('/', '.'), false, loader) }
		val bus = BusBuilder.builder().build()
		classes.first { it.getAnnotation(Mod::class.java)?.value == id }.getConstructor(IEventBus::class.java).newInstance(bus)
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.let { s -> s.bus == EventBusSubscriber.Bus.MOD && dist in s.value } == true }.forEach(bus::register)
		val registries = listOf(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM)
		registries.forEach { bus.post(RegisterEvent(it)) }
		bus.post(EntityAttributeCreationEvent())
		for (s in SOUND_EVENT.map.values.map { it.getLocation() })
			for (f in (json(ResourceLocation(s.namespace, "sounds.json"))[s.path] ?: error("No sounds.json entry for $s")).asJsonObject["sounds"].asJsonArray)
				ResourceLocation.parse(f.asString).let { read(ResourceLocation(it.namespace, "sounds/${it.path}.ogg")) }
		val lines = registries.flatMap { r -> r.map.map { (k, v) -> "${r.key().location.path} $k ${v!!.javaClass.simpleName}" } }.toMutableList()
		if (dist == Dist.CLIENT) {
			bus.post(FMLClientSetupEvent())
			ItemBlockRenderTypes.layers.forEach { (f, t) -> lines += "layer ${FLUID.getKey(f)} $t" }
			for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()).renderers) {
				val renderer = (provider as EntityRendererProvider<Entity>).create(EntityRendererProvider.Context())
				val entity = type.create(object : Level() {})
				val texture = renderer.getTextureLocation(entity)
				if (texture.namespace == id) read(texture)
				if (entity is GeoAnimatable) {
					val model = (renderer as GeoEntityRenderer<*>).getGeoModel() as GeoModel<GeoAnimatable>
					read(model.getModelResource(entity))
					val animations = json(model.getAnimationResource(entity))["animations"].asJsonObject
					for (c in AnimatableManager.ControllerRegistrar().also(entity::registerControllers).controllers)
						c.animations().forEach { check(animations.has(it)) { "No animation $it" } }
				}
				lines += "renderer ${ENTITY_TYPE.getKey(type)} ${renderer.javaClass.simpleName} $texture"
			}
		}
		lines
	}
}
