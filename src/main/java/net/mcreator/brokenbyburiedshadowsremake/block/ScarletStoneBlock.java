/*
 * Builds a block from the same three-call properties chain as PinkstoneBlock, differing only in
 * the float arguments, and returns the same constant from its override.
 */
package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarletStoneBlock extends Block {
	public ScarletStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 20f));
	}

	/**
	 * Ignores all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
