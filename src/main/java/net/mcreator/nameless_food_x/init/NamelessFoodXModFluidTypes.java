/*
 * Sets up a deferred fluid-type register under the nameless_food_x namespace with one entry,
 * hotwater. It is built from HotwaterFluidType when registration runs.
 */
package net.mcreator.nameless_food_x.init;

import net.mcreator.nameless_food_x.fluid.types.HotwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NamelessFoodXModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nameless_food_x");
	/**
	 * The id hotwater matches the block and source fluid ids, so each becomes
	 * nameless_food_x:hotwater in its own registry.
	 */
	public static final RegistryObject<FluidType> HOTWATER_TYPE = REGISTRY.register("hotwater", () -> new HotwaterFluidType());
}
