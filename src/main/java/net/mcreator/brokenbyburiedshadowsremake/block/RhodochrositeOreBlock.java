/*
 * Same constructor pattern as the other blocks with a lambda and a trailing m_60999_ call; only
 * the sound type and numeric arguments set it apart.
 */
package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhodochrositeOreBlock extends Block {
	public RhodochrositeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3.75f, 5.977203f).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Answers 15 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
