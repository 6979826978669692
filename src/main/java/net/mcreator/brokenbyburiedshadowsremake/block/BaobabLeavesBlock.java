package net.mcreator.brokenbyburiedshadowsremake.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 0.2 matches vanilla leaves, so they break almost at once by hand.
 */
public class BaobabLeavesBlock extends LeavesBlock {
	public BaobabLeavesBlock() {
		// Leaves let light and sight through, so they do not occlude.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
