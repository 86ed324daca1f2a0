/*
 * Checks what the mod registers once StandInHost has loaded it: the ids in each register, some
 * food values, each creative tab's title, icon and entries, and how the hot water fluids link to
 * their block, bucket, type and render layer. One load before all tests fills a map the tests
 * share, and each RegistryObject.get() here works only after that load has posted the register
 * events.
 */
package net.mcreator.nameless_food_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.nameless_food_x.init.NamelessFoodXModBlocks;
import net.mcreator.nameless_food_x.init.NamelessFoodXModFluidTypes;
import net.mcreator.nameless_food_x.init.NamelessFoodXModFluids;
import net.mcreator.nameless_food_x.init.NamelessFoodXModItems;
import net.mcreator.nameless_food_x.init.NamelessFoodXModPaintings;
import net.mcreator.nameless_food_x.init.NamelessFoodXModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NamelessFoodXModTest {
	private static Map<ResourceKey<?>, Map<String, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		// Must run first: RegistryObject.get() throws until the RegisterEvent for its register has
		// created the value.
		registries = StandInHost.load();
	}

	@Test
	void loadingFillsEveryRegisterOnce() throws Exception {
		Item baget = NamelessFoodXModItems.BAGET.get();
		// A second load returns the cached map without posting events again, so BAGET must still
		// give the instance taken above.
		StandInHost.load();
		assertSame(baget, NamelessFoodXModItems.BAGET.get());
		assertEquals(97, registries.get(ForgeRegistries.ITEMS.getRegistryKey()).size());
		// List.copyOf keeps the LinkedHashMap's insertion order, so these checks also pin
		// registration order: the still fluid before the flowing one.
		assertEquals(List.of("nameless_food_x:hotwater"), List.copyOf(registries.get(ForgeRegistries.BLOCKS.getRegistryKey()).keySet()));
		assertEquals(List.of("nameless_food_x:hotwater", "nameless_food_x:flowing_hotwater"), List.copyOf(registries.get(ForgeRegistries.FLUIDS.getRegistryKey()).keySet()));
		assertEquals(List.of("nameless_food_x:hotwater"), List.copyOf(registries.get(ForgeRegistries.Keys.FLUID_TYPES).keySet()));
		assertEquals(List.of("nameless_food_x:namelessfoodpainting"), List.copyOf(registries.get(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()).keySet()));
		assertEquals(32, NamelessFoodXModPaintings.NAMELESSFOODPAINTING.get().getWidth());
		assertEquals(16, NamelessFoodXModPaintings.NAMELESSFOODPAINTING.get().getHeight());
		assertEquals(4, registries.get(Registries.f_279569_).size());
		// DeferredRegister builds each id as namespace + ":" + name, so every entry must carry
		// this mod's namespace.
		registries.values().forEach(registry -> registry.keySet().forEach(id -> assertTrue(id.startsWith("nameless_food_x:"), id)));
	}

	@Test
	void foodItemsCarryTheirFoodValuesAndIngredientsNone() {
		assertFood(5, 0.6f, NamelessFoodXModItems.BAGET);
		assertFood(2, 0.4f, NamelessFoodXModItems.GREENTEA);
		// Items registered without food give null, which assertFood would dereference and fail on.
		assertNull(NamelessFoodXModItems.RAWNOODLES.get().getFoodProperties());
		assertNull(NamelessFoodXModItems.CARAMELBARRIER.get().getFoodProperties());
	}

	private static void assertFood(int nutrition, float saturation, RegistryObject<Item> item) {
		FoodProperties food = item.get().getFoodProperties();
		assertEquals(nutrition, food.getNutrition());
		// Compared without tolerance, so the stored float must be exactly 0.6f or 0.4f.
		assertEquals(saturation, food.getSaturationModifier());
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTheirEnglishTitles() {
		// Arguments: tab, English title, search bar, icon, entry count, first and last entry; only
		// the admin tab lacks a search bar.
		assertTab(NamelessFoodXModTabs.NAMELESS_DRINKS, "Nameless Drinks", true, NamelessFoodXModItems.WATERCUP, 21, NamelessFoodXModItems.DRINKOFHUNGER, NamelessFoodXModItems.OAKTEA);
		assertTab(NamelessFoodXModTabs.NAMELESSFOODITEMS, "Nameless Food Items", true, NamelessFoodXModItems.HOTWATER_BUCKET, 10, NamelessFoodXModItems.CARAMEL, NamelessFoodXModItems.EMPTYCUP);
		assertTab(NamelessFoodXModTabs.NAMELESSFOODADMIN, "Nameless Food Admin", false, NamelessFoodXModItems.CARAMELBARRIER, 2, NamelessFoodXModItems.CARAMELBARRIER, NamelessFoodXModItems.VOIDCUP);
		assertTab(NamelessFoodXModTabs.NAMELESSFOOD, "Nameless Food", true, NamelessFoodXModItems.CHORUSSOUP, 64, NamelessFoodXModItems.RAWBACON, NamelessFoodXModItems.CHORUSSOUP);
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, boolean searchBar, RegistryObject<Item> icon, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		// translate returns the key itself when the en_us file lacks it, so a missing string shows
		// up as the raw key and fails this check.
		assertEquals(title, StandInHost.translate(tab.get().getDisplayName().getKey()));
		assertEquals(searchBar, tab.get().hasSearchBar());
		assertSame(icon.get(), tab.get().getIconItem().getItem());
		// Runs the tab's generator into a fresh list; the entries are the registered Item objects
		// themselves, hence assertSame.
		List<?> entries = tab.get().buildContents();
		assertEquals(size, entries.size());
		assertSame(first.get(), entries.get(0));
		// size - 1 is the last index because the count matched above: with 64 entries, CHORUSSOUP
		// must sit at index 63.
		assertSame(last.get(), entries.get(size - 1));
	}

	@Test
	void hotWaterJoinsItsFluidsBlockAndBucketAndIsTranslucent() {
		FlowingFluid source = NamelessFoodXModFluids.HOTWATER.get();
		// Block and bucket each resolve to the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) NamelessFoodXModBlocks.HOTWATER.get()).getFluid());
		assertSame(source, ((BucketItem) NamelessFoodXModItems.HOTWATER_BUCKET.get()).getFluid());
		for (RegistryObject<FlowingFluid> form : List.of(NamelessFoodXModFluids.HOTWATER, NamelessFoodXModFluids.FLOWING_HOTWATER)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form.get();
			// Only the HOTWATER form may report itself a source; FLOWING_HOTWATER must answer
			// false.
			assertEquals(form == NamelessFoodXModFluids.HOTWATER, fluid.isSource());
			assertSame(NamelessFoodXModFluidTypes.HOTWATER_TYPE.get(), fluid.getFluidType());
			assertSame(NamelessFoodXModItems.HOTWATER_BUCKET.get(), fluid.getBucket());
			assertSame(NamelessFoodXModBlocks.HOTWATER.get(), fluid.getBlock());
			// Null unless the mod's client setup listener stored a layer; the host posts
			// FMLClientSetupEvent after the register events.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
