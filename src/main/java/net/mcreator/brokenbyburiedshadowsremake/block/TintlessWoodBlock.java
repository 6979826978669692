package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Six-sided tintless wood, oriented along the axis it was placed on.
 */
public class TintlessWoodBlock extends RotatedPillarBlock {
	public TintlessWoodBlock() {
		// Bark on all sides; same strength as the log.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
