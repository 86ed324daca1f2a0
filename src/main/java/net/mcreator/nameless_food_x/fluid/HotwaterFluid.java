/*
 * Defines the source and flowing forms of hot water as nested subclasses of Forge's flowing-fluid
 * types. Both constructors pass the same static PROPERTIES, which ties together the fluid type,
 * the still and flowing fluid entries, the bucket item and the liquid block.
 */
package net.mcreator.nameless_food_x.fluid;

import net.mcreator.nameless_food_x.init.NamelessFoodXModBlocks;
import net.mcreator.nameless_food_x.init.NamelessFoodXModFluidTypes;
import net.mcreator.nameless_food_x.init.NamelessFoodXModFluids;
import net.mcreator.nameless_food_x.init.NamelessFoodXModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HotwaterFluid {
	/**
	 * Only suppliers go in here: this runs while the class loads, before the registers are filled.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NamelessFoodXModFluidTypes.HOTWATER_TYPE, NamelessFoodXModFluids.HOTWATER, NamelessFoodXModFluids.FLOWING_HOTWATER)
			.bucket(NamelessFoodXModItems.HOTWATER_BUCKET).block(() -> (LiquidBlock) NamelessFoodXModBlocks.HOTWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Shares PROPERTIES with Source, so its bucket and block settings stay identical to Source's.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
