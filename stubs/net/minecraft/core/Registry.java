// Stands in for the game's Registry interface; here it only types the registry keys, the entries live in Forge's ForgeRegistry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
