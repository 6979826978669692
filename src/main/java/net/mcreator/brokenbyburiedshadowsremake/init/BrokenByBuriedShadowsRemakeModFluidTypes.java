/*
 * Declares the mod's fluid-type deferred register with a single acid entry.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.mcreator.brokenbyburiedshadowsremake.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenByBuriedShadowsRemakeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "broken_by_buried_shadows_remake");
	/**
	 * The supplier runs only when the register is processed, so AcidFluidType is constructed then
	 * rather than when this class loads; read ACID_TYPE only afterwards.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
