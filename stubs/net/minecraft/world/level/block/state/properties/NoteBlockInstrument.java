// Stands in for the game's NoteBlockInstrument (the instruments the mod names, and the default).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, XYLOPHONE
}
