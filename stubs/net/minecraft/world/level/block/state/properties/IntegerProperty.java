// Stands in for the game's IntegerProperty: a named block or fluid state value between two bounds.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Bounds go unchecked here; the game throws when min is below 0 or max is not above min.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String toString() {
		return name;
	}
}
