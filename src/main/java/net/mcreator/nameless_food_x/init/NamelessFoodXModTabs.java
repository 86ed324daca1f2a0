/*
 * Declares four creative mode tabs through one deferred register and fills each with a fixed list
 * of the mod's items. Each tab is built from a supplier, so the builder chain and every
 * NamelessFoodXModItems lookup run only when the register creates the tab, not when this class
 * loads. Item entries are added one call at a time inside each tab's lambda, so the order of those
 * calls is the order the items are offered. Each tab's icon item is also one of its own entries.
 */
package net.mcreator.nameless_food_x.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; no instance is ever created or needed.
 */
public class NamelessFoodXModTabs {
	/**
	 * Tabs in REGISTRY exist only after the register is attached to a mod event bus, and every
	 * name given to register must be unique within this mod id, or registration is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nameless_food_x");
	/**
	 * The returned RegistryObject is a handle whose get() yields the built tab once registration
	 * has run. The icon supplier makes a new ItemStack each time it is called, so no stack is
	 * shared between callers.
	 */
	public static final RegistryObject<CreativeModeTab> NAMELESS_DRINKS = REGISTRY.register("nameless_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nameless_food_x.nameless_drinks")).m_257737_(() -> new ItemStack((ItemLike) NamelessFoodXModItems.WATERCUP.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the same 21 entries are added however
				// the lambda is invoked. Removing or reordering a call here changes the tab's
				// contents or order and nothing else.
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.DRINKOFHUNGER.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.COFFEECUP.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.WATERCUP.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHAMOMILETEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.DANDELIONTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.CORNFLOWERTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.POPPYTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.BERRYTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHERRYTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.PUMPKINTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.GLOWBERRYTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.SUNFLOWERTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.ACACIATEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.BAMBOOTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.GREENTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.ORCHIDTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.SPRUCETEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHORUSTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.LILACTEA.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.BIRCHTEA.get());
				// Adding another drink means appending one more call in this block; the icon stays
				// WATERCUP unless that supplier is changed too.
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.OAKTEA.get());
			}).withSearchBar().m_257652_());
	/**
	 * The key string follows the same item_group.nameless_food_x prefix plus the registered name
	 * as the other tabs, so a renamed tab needs both strings changed together.
	 */
	public static final RegistryObject<CreativeModeTab> NAMELESSFOODITEMS = REGISTRY.register("namelessfooditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nameless_food_x.namelessfooditems")).m_257737_(() -> new ItemStack((ItemLike) NamelessFoodXModItems.HOTWATER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Ten entries are added here, in the order written, with HOTWATER_BUCKET doubling
				// as the icon.
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.CARAMEL.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.MARMALADE.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.RICE.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.GROUNDMEAT.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.RAWNOODLES.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.TEALEAF.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.RAWSUNFLOWERSEEDS.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.ORANGEPAPER.get());
				// HOTWATER_BUCKET is listed here as well as being used for the icon; the icon
				// supplier does not add it as an entry, so this call is what puts it in the tab.
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.HOTWATER_BUCKET.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.EMPTYCUP.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the other three tabs, this builder chain omits withSearchBar, so this tab gets no
	 * Forge search field; its list is short, only two items.
	 */
	public static final RegistryObject<CreativeModeTab> NAMELESSFOODADMIN = REGISTRY.register("namelessfoodadmin", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.nameless_food_x.namelessfoodadmin")).m_257737_(() -> new ItemStack((ItemLike) NamelessFoodXModItems.CARAMELBARRIER.get())).m_257501_((parameters, tabData) -> {
				// CARAMELBARRIER is both the icon and the first entry, for the same reason as in
				// the other tabs: the icon supplier alone does not add it to the contents.
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.CARAMELBARRIER.get());
				tabData.m_246326_((ItemLike) NamelessFoodXModItems.VOIDCUP.get());
			}).m_257652_());
	/**
	 * The largest tab, with 64 entries added in written order; its icon comes from CHORUSSOUP,
	 * which is also the last entry.
	 */
	public static final RegistryObject<CreativeModeTab> NAMELESSFOOD = REGISTRY.register("namelessfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nameless_food_x.namelessfood")).m_257737_(() -> new ItemStack((ItemLike) NamelessFoodXModItems.CHORUSSOUP.get())).m_257501_((parameters, tabData) -> {
		// Raw and cooked variants are added in adjacent pairs, so each raw item appears directly
		// before its cooked form in the tab.
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.RAWBACON.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.FRIEDBACON.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.RAWSAUSAGE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.COOKEDSAUSAGE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.RAWCUTLET.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.COOKEDCUTLET.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MEATPIE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.APPLEGUM.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.GOLDENAPPLEGUM.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BERRYGUM.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MELONGUM.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHOCOLATEDONUT.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BERRYDONUT.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BERRYCOOKIE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.GLOWBERRYCOOKIE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHOCOLATECOOKIE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.HONEYCOOKIE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CARAMELONASTICK.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CANDY.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CARAMELAPPLE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CARAMELBERRY.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHOCOLATE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHOCOLATECANDY.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.SURPRICEEGG.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.HOTCHOCOLATE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MARMELADEBEAR.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MARMELADEHEART.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MARSHMALLOW.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MARSHMALLOWSTICK.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.FRIEDMARSHMALLOWSTICK.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHERRYBERRY.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BAGET.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CROISSANT.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.PRETZEL.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BURGER.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.TACO.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.HOTDOG.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.PIZZA.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.ONIGIRI.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.TOAST.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.FRIEDTOAST.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.FRIEDTOASTWITHAEGG.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.NOODLESBOWL.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.RAMEN.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHINESENOODLES.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHICKENNOODLES.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHEESENOODLES.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BOILEDEGG.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.FRIEDEGG.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.COOKEDMUSHROOM.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.PURE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.MASHCUTLET.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.RICEBOWL.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.RICECUTLET.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.FRIEDRICEBOWL.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHEESECAKE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHEESE.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.SUSHI.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.COOKEDSUNFLOWERSEEDS.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.ECHPOCHMAK.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.PUMPKINSOUP.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.BEETROOTSALAD.get());
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHICKENSOUP.get());
		// If any of these item handles has not been registered by the time this lambda runs, its
		// get() call fails and the tab cannot be filled, so every item listed must be registered
		// through NamelessFoodXModItems.
		tabData.m_246326_((ItemLike) NamelessFoodXModItems.CHORUSSOUP.get());
	}).withSearchBar().m_257652_());
}
