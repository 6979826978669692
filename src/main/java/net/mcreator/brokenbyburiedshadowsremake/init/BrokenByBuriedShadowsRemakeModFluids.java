package net.mcreator.brokenbyburiedshadowsremake.init;

import net.mcreator.brokenbyburiedshadowsremake.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the acid's source and flowing forms; both share the acid fluid type and point back to the
 * acid block and bucket.
 */
public class BrokenByBuriedShadowsRemakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "broken_by_buried_shadows_remake");
	/**
	 * The still source form. AcidFluid's PROPERTIES read it back through ACID, keeping both
	 * linked.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	/**
	 * The flowing form spreading from the source, with its amount kept in LEVEL.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
