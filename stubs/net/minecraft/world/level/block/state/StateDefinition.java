// Stands in for the game's StateDefinition: the properties that an owner's states carry, gathered by its Builder.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	private final List<IntegerProperty> properties;

	private StateDefinition(Collection<IntegerProperty> properties) {
		this.properties = List.copyOf(properties);
	}

	/** getProperties */
	public Collection<IntegerProperty> m_61092_() {
		return properties;
	}

	public static class Builder<O, S> {
		private final Set<IntegerProperty> properties = new LinkedHashSet<>();

		public Builder(O owner) {
		}

		/** add */
		public Builder<O, S> m_61104_(IntegerProperty... added) {
			// A property added twice is quietly kept once here; the game throws on a repeated
			// property name.
			properties.addAll(List.of(added));
			return this;
		}

		/** create: this stand-in's states need nothing but the properties. */
		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(properties);
		}
	}
}
