/*
 * Declares a deferred register of sound events for the mod namespace and eleven entries, each
 * built by passing SoundEvent.m_262824_ a ResourceLocation whose namespace and path equal the
 * register's namespace and the entry's registry name. The registry name and the location path are
 * written twice per line, so renaming one without the other gives an event whose location differs
 * from its registered key.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsRemakeModSounds {
	/**
	 * Every entry below repeats this namespace string literally rather than reading it from here,
	 * so all copies must be kept identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "broken_by_buried_shadows_remake");
	/**
	 * Example: this entry's registered key and its location both resolve to
	 * broken_by_buried_shadows_remake:oldfeatherforestmusic.
	 */
	public static final RegistryObject<SoundEvent> OLDFEATHERFORESTMUSIC = REGISTRY.register("oldfeatherforestmusic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "oldfeatherforestmusic")));
	/**
	 * Each supplier runs once during registration, so no SoundEvent object exists while this class
	 * merely loads.
	 */
	public static final RegistryObject<SoundEvent> LIVING_DESERT_THEME = REGISTRY.register("living_desert_theme", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "living_desert_theme")));
	public static final RegistryObject<SoundEvent> SCARLET_DEEP_THEME = REGISTRY.register("scarlet_deep_theme", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "scarlet_deep_theme")));
	public static final RegistryObject<SoundEvent> NIGHT_OF_DEATH = REGISTRY.register("night_of_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "night_of_death")));
	public static final RegistryObject<SoundEvent> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "radioactivity")));
	public static final RegistryObject<SoundEvent> MISERY = REGISTRY.register("misery", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "misery")));
	public static final RegistryObject<SoundEvent> SCARLET_CAVES = REGISTRY.register("scarlet_caves", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "scarlet_caves")));
	public static final RegistryObject<SoundEvent> SCARLET_DEEP_AMBIENT_SOUNDS = REGISTRY.register("scarlet_deep_ambient_sounds", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "scarlet_deep_ambient_sounds")));
	public static final RegistryObject<SoundEvent> BLAZING_SUN = REGISTRY.register("blazing_sun", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "blazing_sun")));
	public static final RegistryObject<SoundEvent> QUIRKINESS = REGISTRY.register("quirkiness", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "quirkiness")));
	/**
	 * Registry names and paths must be valid lowercase resource paths; an entry with uppercase
	 * letters or spaces would make fromNamespaceAndPath throw. Each field's get() returns its
	 * event only after the register has been processed.
	 */
	public static final RegistryObject<SoundEvent> NEWSCARLETDEEPSFX = REGISTRY.register("newscarletdeepsfx", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("broken_by_buried_shadows_remake", "newscarletdeepsfx")));
}
