package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only hardness is given, so blast resistance is also 2.
 */
public class EnderLogBlock extends RotatedPillarBlock {
	public EnderLogBlock() {
		// Log of the ender wood set, placed along any axis.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
