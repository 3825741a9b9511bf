/*
 * Defines a stone-sounding ore block that drops nothing unless mined with the proper tool, and
 * that stops all light passing through it.
 */
package net.cc.preposterous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpectralOreBlock extends Block {
	public SpectralOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(21f, 23.716381F).requiresCorrectToolForDrops());
	}


	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so any light entering this block is absorbed completely,
		// whatever its state or position.
		return 15;
	}
}
