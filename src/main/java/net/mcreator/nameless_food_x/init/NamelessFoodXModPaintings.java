/*
 * Queues the mod's one custom painting variant with Forge's deferred painting registry, under the
 * nameless_food_x namespace.
 */
package net.mcreator.nameless_food_x.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NamelessFoodXModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nameless_food_x");
	/**
	 * Width 32 and height 16 are in pixels, so at 16 pixels per block the painting spans two
	 * blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> NAMELESSFOODPAINTING = REGISTRY.register("namelessfoodpainting", () -> new PaintingVariant(32, 16));
}
