// Stands in for the game's Fluid: what a fluid's states, bucket and block are.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** createLegacyBlock */
	protected abstract BlockState m_5804_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	public abstract FluidType getFluidType();
}
