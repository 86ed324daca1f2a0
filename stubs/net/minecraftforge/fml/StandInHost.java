// Stand-in for the Forge client that loads the mod (see README): it constructs each @Mod class,
// registers the client's mod bus subscribers, posts the registry events and the client setup
// event, and prints what a player would find.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Object, String> IDS = new HashMap<>();
	private static final Map<String, String> ENGLISH = new HashMap<>();

	/** Loads the mods found beside this class, once: a second call returns what the first loaded. */
	public static synchronized Map<ResourceKey<?>, Map<String, Object>> load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return REGISTRIES;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class under this class's code location without initialising it; Forge
			// reads mod annotations from scan data instead of loading classes.
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(file.toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				try (var lang = type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (lang != null)
						ENGLISH.putAll(new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), Map.class));
				}
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only client mod-bus subscribers; Forge also registers FORGE-bus ones on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Posts one RegisterEvent each for these six registers, in this order; Forge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
			registry.forEach((id, value) -> IDS.put(value, id));
		}
		// Forge posts the common setup event first; only client setup is posted here.
		bus.post(new FMLClientSetupEvent());
		return REGISTRIES;
	}

	/** The English text of a translation key, or the key itself where the language files lack it. */
	public static String translate(String key) {
		return ENGLISH.getOrDefault(key, key);
	}

	public static void main(String[] args) throws Exception {
		load().forEach((key, registry) -> {
			System.out.println(key + ": " + registry.size());
			registry.forEach((id, value) -> System.out.println("  " + id + describe(value)));
		});
	}

	private static String describe(Object value) {
		if (value instanceof Item item) {
			FoodProperties food = item.getFoodProperties();
			return (food == null ? " - not food" : " - food, nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier()) + ", stacks to " + item.getMaxStackSize()
					+ (item instanceof BucketItem bucket ? ", holds " + IDS.get(bucket.getFluid()) : "");
		}
		if (value instanceof LiquidBlock block)
			return " - liquid of " + IDS.get(block.getFluid());
		if (value instanceof ForgeFlowingFluid fluid)
			return " - type " + IDS.get(fluid.getFluidType()) + (fluid.isSource() ? ", source" : ", flowing") + ", bucket " + IDS.get(fluid.getBucket()) + ", block " + IDS.get(fluid.getBlock())
					+ ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid);
		if (value instanceof PaintingVariant painting)
			return " - " + painting.getWidth() + " by " + painting.getHeight() + " pixels";
		if (value instanceof CreativeModeTab tab)
			return " - \"" + translate(tab.getDisplayName().getKey()) + "\", icon " + IDS.get(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : ", no search bar") + ", entries "
					+ tab.buildContents().stream().map(IDS::get).toList();
		return "";
	}
}
