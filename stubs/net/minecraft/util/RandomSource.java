// Stands in for the game's RandomSource; the trades here draw nothing from it.
package net.minecraft.util;

public interface RandomSource {
}
