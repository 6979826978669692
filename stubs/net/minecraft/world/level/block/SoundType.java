// Stands in for the game's SoundType: the sound set a block uses, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56729_ = new SoundType("nether_gold_ore");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	/**
	 * Only a name is kept here; the game's sound type also holds volume, pitch and its sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
