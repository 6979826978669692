/*
 * Defines the acid as a Forge flowing fluid with two concrete forms built from one shared
 * PROPERTIES. The source form always reports the full amount, while the flowing form stores its
 * amount in a level property on each fluid state. PROPERTIES links both forms to the fluid type,
 * to each other, and to the bucket and the liquid block.
 */
package net.mcreator.brokenbyburiedshadowsremake.fluid;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModBlocks;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluidTypes;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluids;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier here is read only after registration, so the type, both forms, the bucket and
	 * the block may be registered in any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrokenByBuriedShadowsRemakeModFluidTypes.ACID_TYPE.get(),
			() -> BrokenByBuriedShadowsRemakeModFluids.ACID.get(), () -> BrokenByBuriedShadowsRemakeModFluids.FLOWING_ACID.get())
			.bucket(() -> BrokenByBuriedShadowsRemakeModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) BrokenByBuriedShadowsRemakeModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create an acid fluid, and both
	 * pass the same PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			// A source always holds 8, the top of the 1 to 8 range the flowing level takes.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		/**
		 * A flowing state carries the level that getAmount reads.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Keeps the properties the parent class defines before the level property is appended.
			super.m_7180_(builder);
			// Without this the state would have no level property, and the read in getAmount would
			// throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// A flowing state never counts as a source, so it cannot be scooped up as a full
			// source block.
			return false;
		}
	}
}
