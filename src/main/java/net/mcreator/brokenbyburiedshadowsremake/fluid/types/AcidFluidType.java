package net.mcreator.brokenbyburiedshadowsremake.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * One type shared by both acid forms, through AcidFluid's PROPERTIES.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		// The plain fluid type: nothing about the acid's physics differs from the defaults.
		super(FluidType.Properties.create());
	}
}
