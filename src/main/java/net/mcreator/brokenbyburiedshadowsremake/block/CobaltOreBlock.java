/*
 * Declares a plain Block subclass set up entirely through a BlockBehaviour.Properties chain, with
 * one override that ignores its arguments.
 */
package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.3f, 5.3961515f).m_60953_(s -> 4).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, so no placed instance can differ.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
