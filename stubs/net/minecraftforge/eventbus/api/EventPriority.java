// Stands in for Forge's EventPriority; this stand-in calls listeners in the order they were added, whatever their priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
