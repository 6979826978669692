/*
 * Registers one painting variant, the_scarlet_deep, in the mod namespace through a deferred
 * register.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsRemakeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "broken_by_buried_shadows_remake");
	/**
	 * PaintingVariant takes width and height in pixels, so 48 by 48 spans three by three blocks at
	 * 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> THE_SCARLET_DEEP = REGISTRY.register("the_scarlet_deep", () -> new PaintingVariant(48, 48));
}
