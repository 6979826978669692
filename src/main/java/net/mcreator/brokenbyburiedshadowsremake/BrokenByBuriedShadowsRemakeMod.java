/*
 * Serves as the mod's entry point: the loader builds this class for the id in the annotation, and
 * its constructor attaches the nine deferred registries from the init classes to the mod event
 * bus. It keeps no state of its own. All blocks, items, fluids and other content live in those
 * registries, which fill themselves once the bus fires their registry events.
 */
package net.mcreator.brokenbyburiedshadowsremake;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModBlocks;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModEntities;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluidTypes;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModFluids;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModMobEffects;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModPaintings;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModSounds;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader matches this id to the mod and creates the class during loading, which is when the
 * constructor below runs.
 */
@Mod("broken_by_buried_shadows_remake")
public class BrokenByBuriedShadowsRemakeMod {
	public BrokenByBuriedShadowsRemakeMod() {
		// Each init class's REGISTRY fills its registry when that registry's event fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here in the constructor, before the registry events fire; a
		// registry hooked up after its event would get none of its entries.
		BrokenByBuriedShadowsRemakeModSounds.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModBlocks.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModItems.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModEntities.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModTabs.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModPaintings.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModMobEffects.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModFluids.REGISTRY.register(bus);
		BrokenByBuriedShadowsRemakeModFluidTypes.REGISTRY.register(bus);
	}
}
