/*
 * Forge builds this class for the mod id in @Mod. Its constructor takes the mod event bus and
 * passes it to each init class's REGISTRY, so their entries are registered during loading.
 */
package net.mcreator.nameless_food_x;

import net.mcreator.nameless_food_x.init.NamelessFoodXModBlocks;
import net.mcreator.nameless_food_x.init.NamelessFoodXModFluidTypes;
import net.mcreator.nameless_food_x.init.NamelessFoodXModFluids;
import net.mcreator.nameless_food_x.init.NamelessFoodXModItems;
import net.mcreator.nameless_food_x.init.NamelessFoodXModPaintings;
import net.mcreator.nameless_food_x.init.NamelessFoodXModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nameless_food_x")
public class NamelessFoodXMod {
	public NamelessFoodXMod() {
		// Each register attaches to the mod event bus from FMLJavaModLoadingContext, which is the
		// bus Forge uses for loading-time registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NamelessFoodXModBlocks.REGISTRY.register(bus);
		NamelessFoodXModItems.REGISTRY.register(bus);
		NamelessFoodXModTabs.REGISTRY.register(bus);
		NamelessFoodXModPaintings.REGISTRY.register(bus);
		NamelessFoodXModFluids.REGISTRY.register(bus);
		NamelessFoodXModFluidTypes.REGISTRY.register(bus);
	}
}
