// Stands in for the game's MobCategory (the one the mod names).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
