/*
 * Registers the source and flowing variants of hotwater in a deferred fluid register. On the
 * client, both get the same block render layer during client setup. That step calls get() on the
 * registered objects, so it relies on fluid registration finishing first. Forge's lifecycle runs
 * registration before FMLClientSetupEvent.
 */
package net.mcreator.nameless_food_x.init;

import net.mcreator.nameless_food_x.fluid.HotwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NamelessFoodXModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nameless_food_x");
	/**
	 * Source and flowing variants need separate ids: HOTWATER is the source form and
	 * FLOWING_HOTWATER the spreading form.
	 */
	public static final RegistryObject<FlowingFluid> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTWATER = REGISTRY.register("flowing_hotwater", () -> new HotwaterFluid.Flowing());

	/**
	 * value = CLIENT keeps this handler off dedicated servers, where the client renderer classes
	 * it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are set to the same layer so source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(HOTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTWATER.get(), RenderType.m_110466_());
		}
	}
}
