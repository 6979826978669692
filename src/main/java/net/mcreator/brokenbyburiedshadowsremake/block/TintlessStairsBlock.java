package net.mcreator.brokenbyburiedshadowsremake.block;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tintless stairs. The supplier must not run before TINTLESS_PLANKS is registered, or get() fails.
 */
public class TintlessStairsBlock extends StairBlock {
	public TintlessStairsBlock() {
		// The stairs copy the planks of their set; the planks are read only when the supplier runs.
		super(() -> BrokenByBuriedShadowsRemakeModBlocks.TINTLESS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
