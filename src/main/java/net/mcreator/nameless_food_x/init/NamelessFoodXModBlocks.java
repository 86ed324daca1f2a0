/*
 * Sets up a deferred block register under the nameless_food_x namespace with one entry, hotwater.
 * Its HotwaterBlock instance is built only when the register fires.
 */
package net.mcreator.nameless_food_x.init;

import net.mcreator.nameless_food_x.block.HotwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NamelessFoodXModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nameless_food_x");
	/**
	 * The supplier defers construction, so calling HOTWATER.get() before block registration has
	 * run throws.
	 */
	public static final RegistryObject<Block> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterBlock());
}
