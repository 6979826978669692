// Stands in for the game's Fluid: what a fluid's states, their properties, bucket and block are.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.m_61101_();
		// The default state is fixed here, whereas the game lets each fluid register its own
		// default state.
		defaultFluidState = new FluidState(this);
	}

	/** createFluidStateDefinition: adds the properties that this fluid's states carry. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Fluid, FluidState> m_76144_() {
		return stateDefinition;
	}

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
