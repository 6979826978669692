// Stands in for the game's BlockGetter (a view of blocks in a level); the mod only passes it through.
package net.minecraft.world.level;

public interface BlockGetter {
}
