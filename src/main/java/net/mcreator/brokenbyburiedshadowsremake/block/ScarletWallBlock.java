/*
 * Declares the scarlet stone wall block; it overrides nothing, so all of its connecting and post
 * shape behaviour comes unchanged from WallBlock.
 */
package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletWallBlock extends WallBlock {
	/**
	 * The strength call sets hardness 3.5 and blast resistance 20.
	 */
	public ScarletWallBlock() {
		// Wall of scarlet stone, with that stone's strength.
		super(BlockBehaviour.Properties.m_284310_().m_280606_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 20f));
	}
}
