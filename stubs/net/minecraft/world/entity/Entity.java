// Stands in for the game's Entity: its type, level, facing, motion and burning time; no world simulation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** setSecondsOnFire: burns for at least that long. */
	public void m_20254_(int seconds) {
		// The game first cuts living entities' time by fire protection; not here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/** getLookAngle: the entities of this stand-in all face south (+z), the game's facing at rotation 0. */
	public final Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
