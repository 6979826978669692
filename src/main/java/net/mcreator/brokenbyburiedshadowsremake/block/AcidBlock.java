package net.mcreator.brokenbyburiedshadowsremake.block;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The fluid is looked up through a supplier because the fluid registry may not be filled yet when
 * this block is built.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// A liquid has no collision and, like water, a strength of 100 so explosions leave it.
		super(() -> BrokenByBuriedShadowsRemakeModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
