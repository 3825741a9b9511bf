// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(p: Properties) : BlockBehaviour(p) {
	/**
	 * Returns a new state on each call, while Minecraft returns the block's single default state.
	 */
	fun defaultBlockState() = BlockState()
}

enum class SoundType { STONE }

open class RotatedPillarBlock(p: Properties) : Block(p)

open class LeavesBlock(p: Properties) : Block(p)

open class StairBlock(s: BlockState, p: Properties) : Block(p)

open class SlabBlock(p: Properties) : Block(p)

open class FenceBlock(p: Properties) : Block(p)

open class FenceGateBlock(w: WoodType, p: Properties) : Block(p)

open class PressurePlateBlock(t: BlockSetType, p: Properties) : Block(p)

open class ButtonBlock(t: BlockSetType, ticks: Int, p: Properties) : Block(p)

open class LiquidBlock(val fluid: FlowingFluid, p: Properties) : Block(p)
