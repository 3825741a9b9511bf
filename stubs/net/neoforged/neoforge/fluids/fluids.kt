// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(p: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val p: Properties) : FlowingFluid() {
	override fun getFluidType(): FluidType = p.type.get()
	override fun getSource(): Fluid = p.source.get()
	override fun getFlowing(): Fluid = p.flowing.get()
	/**
	 * Throws when no bucket was set, where NeoForge returns air.
	 */
	override fun getBucket(): Item = p.bucket.get()

	class Properties(val type: Supplier<out FluidType>, val source: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		fun bucket(b: Supplier<out Item>) = apply { bucket = b }
		// Ignores the block, which NeoForge keeps.
		fun block(b: Supplier<out LiquidBlock>) = this
	}

	open class Source(p: Properties) : BaseFlowingFluid(p)

	open class Flowing(p: Properties) : BaseFlowingFluid(p)
}
