/*
 * Follows the same constructor pattern as the cobalt and rhodochrosite blocks, differing only in
 * its sound type, the two floats and the constant its lambda returns.
 */
package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rose_QuartzOreBlock extends Block {
	public Rose_QuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(4.5f, 6.915809f).m_60953_(s -> 8).m_60999_());
	}

	/**
	 * Fixed at 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
