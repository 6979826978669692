/*
 * Declares the mob-effect deferred register under the mod namespace, holding one bleeding effect.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.mcreator.brokenbyburiedshadowsremake.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsRemakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "broken_by_buried_shadows_remake");
	/**
	 * BleedingMobEffect is built lazily by the supplier, so BLEEDING.get() yields the instance
	 * only after registration has run.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
