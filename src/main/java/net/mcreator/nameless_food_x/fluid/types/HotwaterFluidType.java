/*
 * Hot water fluid type using unchanged FluidType.Properties.create() defaults.
 */
package net.mcreator.nameless_food_x.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotwaterFluidType extends FluidType {
	public HotwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
