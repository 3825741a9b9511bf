// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(val properties: Properties) {
	protected open fun getLightBlock(s: BlockState, g: BlockGetter, p: BlockPos) = 0

	class Properties {
		var destroyTime = 0f
		var explosionResistance = 0f
		var requiresCorrectToolForDrops = false
		/**
		 * instrument, sound, noOcclusion and noCollission only return this, while Minecraft's
		 * record the setting.
		 */
		fun instrument(i: NoteBlockInstrument) = this
		fun sound(s: SoundType) = this
		fun strength(h: Float, r: Float) = apply { destroyTime = h; explosionResistance = r }
		fun strength(h: Float) = strength(h, h)
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun noOcclusion() = this
		fun noCollission() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
