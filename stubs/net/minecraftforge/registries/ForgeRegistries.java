// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("minecraft:block");
	public static final IForgeRegistry<Fluid> FLUIDS = registry("minecraft:fluid");
	public static final IForgeRegistry<Item> ITEMS = registry("minecraft:item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("minecraft:painting_variant");

	/**
	 * Holds only the key, no entries or lookups, unlike Forge's registries.
	 */
	private static <V> IForgeRegistry<V> registry(String location) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(location);
		return () -> key;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
	}
}
