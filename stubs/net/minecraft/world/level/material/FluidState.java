// Stands in for the game's FluidState: a fluid and the values of the state properties its fluid names (the full level, 8, unless set).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid owner) {
		this(owner, new HashMap<>());
	}

	private FluidState(Fluid owner, Map<IntegerProperty, Integer> values) {
		this.owner = owner;
		this.values = values;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		return values.getOrDefault(carried(property), 8);
	}

	public FluidState m_61124_(IntegerProperty property, Integer value) {
		// Any value is accepted here, even one outside the property's bounds; the game throws for
		// such a value.
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(carried(property), value);
		return new FluidState(owner, changed);
	}

	/** As in the game, a state has only the properties that its fluid's state definition names. */
	private IntegerProperty carried(IntegerProperty property) {
		if (!owner.m_76144_().m_61092_().contains(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it is not among " + owner.m_76144_().m_61092_());
		return property;
	}
}
