/*
 * Reuses WallBlock's shape and connection behaviour unchanged, customizing only the properties
 * passed up and one constant-valued override.
 */
package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmLeafWallBlock extends WallBlock {
	/**
	 * The three-argument lambda passed last answers false whatever state, getter and position it
	 * is given.
	 */
	public PalmLeafWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280606_().m_280658_(NoteBlockInstrument.XYLOPHONE).m_60918_(SoundType.f_56736_).m_60913_(0.95f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 regardless of state, level or position, whereas the non-wall blocks in this
	 * package return 15 or 10.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
