/*
 * Declares every item the mod adds and queues each one with Forge's deferred item registry under
 * the nameless_food_x namespace. Each public static final field pairs a lowercase id with a
 * supplier that builds that item's class, and holds the returned RegistryObject as the handle the
 * rest of the mod uses to reach the item. No item is built here: class initialization runs the
 * register calls in field order, and those calls only record the suppliers. Forge invokes the
 * suppliers later, during its item registry event, once REGISTRY has been attached to the mod
 * event bus, so the fields resolve to real items only after that event.
 */
package net.mcreator.nameless_food_x.init;

import net.mcreator.nameless_food_x.item.AcaciateaItem;
import net.mcreator.nameless_food_x.item.ApplegumItem;
import net.mcreator.nameless_food_x.item.BagetItem;
import net.mcreator.nameless_food_x.item.BambooteaItem;
import net.mcreator.nameless_food_x.item.BeetrootsaladItem;
import net.mcreator.nameless_food_x.item.BerrycookieItem;
import net.mcreator.nameless_food_x.item.BerrydonutItem;
import net.mcreator.nameless_food_x.item.BerrygumItem;
import net.mcreator.nameless_food_x.item.BerryteaItem;
import net.mcreator.nameless_food_x.item.BirchteaItem;
import net.mcreator.nameless_food_x.item.BoiledeggItem;
import net.mcreator.nameless_food_x.item.BurgerItem;
import net.mcreator.nameless_food_x.item.CandyItem;
import net.mcreator.nameless_food_x.item.CaramelItem;
import net.mcreator.nameless_food_x.item.CaramelappleItem;
import net.mcreator.nameless_food_x.item.CaramelbarrierItem;
import net.mcreator.nameless_food_x.item.CaramelberryItem;
import net.mcreator.nameless_food_x.item.CaramelonastickItem;
import net.mcreator.nameless_food_x.item.ChamomileteaItem;
import net.mcreator.nameless_food_x.item.CheeseItem;
import net.mcreator.nameless_food_x.item.CheesecakeItem;
import net.mcreator.nameless_food_x.item.CheesenoodlesItem;
import net.mcreator.nameless_food_x.item.CherryberryItem;
import net.mcreator.nameless_food_x.item.CherryteaItem;
import net.mcreator.nameless_food_x.item.ChickennoodlesItem;
import net.mcreator.nameless_food_x.item.ChickensoupItem;
import net.mcreator.nameless_food_x.item.ChinesenoodlesItem;
import net.mcreator.nameless_food_x.item.ChocolateItem;
import net.mcreator.nameless_food_x.item.ChocolatecandyItem;
import net.mcreator.nameless_food_x.item.ChocolatecookieItem;
import net.mcreator.nameless_food_x.item.ChocolatedonutItem;
import net.mcreator.nameless_food_x.item.ChorussoupItem;
import net.mcreator.nameless_food_x.item.ChorusteaItem;
import net.mcreator.nameless_food_x.item.CoffeecupItem;
import net.mcreator.nameless_food_x.item.CookedcutletItem;
import net.mcreator.nameless_food_x.item.CookedmushroomItem;
import net.mcreator.nameless_food_x.item.CookedsausageItem;
import net.mcreator.nameless_food_x.item.CookedsunflowerseedsItem;
import net.mcreator.nameless_food_x.item.CornflowerteaItem;
import net.mcreator.nameless_food_x.item.CroissantItem;
import net.mcreator.nameless_food_x.item.DandelionteaItem;
import net.mcreator.nameless_food_x.item.DrinkofhungerItem;
import net.mcreator.nameless_food_x.item.EchpochmakItem;
import net.mcreator.nameless_food_x.item.EmptycupItem;
import net.mcreator.nameless_food_x.item.FriedbaconItem;
import net.mcreator.nameless_food_x.item.FriedeggItem;
import net.mcreator.nameless_food_x.item.FriedmarshmallowstickItem;
import net.mcreator.nameless_food_x.item.FriedricebowlItem;
import net.mcreator.nameless_food_x.item.FriedtoastItem;
import net.mcreator.nameless_food_x.item.FriedtoastwithaeggItem;
import net.mcreator.nameless_food_x.item.GlowberrycookieItem;
import net.mcreator.nameless_food_x.item.GlowberryteaItem;
import net.mcreator.nameless_food_x.item.GoldenapplegumItem;
import net.mcreator.nameless_food_x.item.GreenteaItem;
import net.mcreator.nameless_food_x.item.GroundmeatItem;
import net.mcreator.nameless_food_x.item.HoneycookieItem;
import net.mcreator.nameless_food_x.item.HotchocolateItem;
import net.mcreator.nameless_food_x.item.HotdogItem;
import net.mcreator.nameless_food_x.item.HotwaterItem;
import net.mcreator.nameless_food_x.item.LilacteaItem;
import net.mcreator.nameless_food_x.item.MarmaladeItem;
import net.mcreator.nameless_food_x.item.MarmeladebearItem;
import net.mcreator.nameless_food_x.item.MarmeladeheartItem;
import net.mcreator.nameless_food_x.item.MarshmallowItem;
import net.mcreator.nameless_food_x.item.MarshmallowstickItem;
import net.mcreator.nameless_food_x.item.MashcutletItem;
import net.mcreator.nameless_food_x.item.MeatpieItem;
import net.mcreator.nameless_food_x.item.MelongumItem;
import net.mcreator.nameless_food_x.item.NoodlesbowlItem;
import net.mcreator.nameless_food_x.item.OakteaItem;
import net.mcreator.nameless_food_x.item.OnigiriItem;
import net.mcreator.nameless_food_x.item.OrangepaperItem;
import net.mcreator.nameless_food_x.item.OrchidteaItem;
import net.mcreator.nameless_food_x.item.PizzaItem;
import net.mcreator.nameless_food_x.item.PoppyteaItem;
import net.mcreator.nameless_food_x.item.PretzelItem;
import net.mcreator.nameless_food_x.item.PumpkinsoupItem;
import net.mcreator.nameless_food_x.item.PumpkinteaItem;
import net.mcreator.nameless_food_x.item.PureItem;
import net.mcreator.nameless_food_x.item.RamenItem;
import net.mcreator.nameless_food_x.item.RawbaconItem;
import net.mcreator.nameless_food_x.item.RawcutletItem;
import net.mcreator.nameless_food_x.item.RawnoodlesItem;
import net.mcreator.nameless_food_x.item.RawsausageItem;
import net.mcreator.nameless_food_x.item.RawsunflowerseedsItem;
import net.mcreator.nameless_food_x.item.RiceItem;
import net.mcreator.nameless_food_x.item.RicebowlItem;
import net.mcreator.nameless_food_x.item.RicecutletItem;
import net.mcreator.nameless_food_x.item.SpruceteaItem;
import net.mcreator.nameless_food_x.item.SunflowerteaItem;
import net.mcreator.nameless_food_x.item.SurpriceeggItem;
import net.mcreator.nameless_food_x.item.SushiItem;
import net.mcreator.nameless_food_x.item.TacoItem;
import net.mcreator.nameless_food_x.item.TealeafItem;
import net.mcreator.nameless_food_x.item.ToastItem;
import net.mcreator.nameless_food_x.item.VoidcupItem;
import net.mcreator.nameless_food_x.item.WatercupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Touching any of its fields initializes the
 * class, which runs all 97 register calls at once, so the whole list is queued together before
 * REGISTRY can be handed to the event bus.
 */
public class NamelessFoodXModItems {
	/**
	 * Declared first because static fields initialize from top to bottom: if an entry above this
	 * line called REGISTRY.register, REGISTRY would still be null and class loading would fail
	 * with a NullPointerException. Every id below is prefixed with this namespace, so "baget"
	 * becomes nameless_food_x:baget. Forge refuses new entries once the registry event has fired,
	 * so items must be queued through fields like these before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nameless_food_x");
	/**
	 * Every entry follows this shape. The lambda is a supplier, so new BagetItem() runs when Forge
	 * fires the item registry event, not when this field is set. Calling BAGET.get() before that
	 * event throws, because nothing is bound yet. The field is typed RegistryObject<Item>, so code
	 * that needs BagetItem-specific members must cast the result of get().
	 */
	public static final RegistryObject<Item> BAGET = REGISTRY.register("baget", () -> new BagetItem());
	/**
	 * Ids must be unique within this DeferredRegister. Registering a second entry named rawbacon
	 * would throw an IllegalArgumentException during class initialization and stop the whole class
	 * from loading.
	 */
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new RawbaconItem());
	/**
	 * Raw and cooked variants such as rawbacon and friedbacon are registered as two independent
	 * items. Nothing in this registration relates one to the other, so any conversion between them
	 * can refer to them only by these id strings.
	 */
	public static final RegistryObject<Item> FRIEDBACON = REGISTRY.register("friedbacon", () -> new FriedbaconItem());
	public static final RegistryObject<Item> RAWSAUSAGE = REGISTRY.register("rawsausage", () -> new RawsausageItem());
	public static final RegistryObject<Item> COOKEDSAUSAGE = REGISTRY.register("cookedsausage", () -> new CookedsausageItem());
	/**
	 * The id string is what Minecraft stores in saved inventories and uses to find the item's
	 * model, texture and translation key; the Java field name and the item class are not. Renaming
	 * an id makes existing stacks of the old id vanish from worlds, while renaming the field
	 * changes nothing outside the code.
	 */
	public static final RegistryObject<Item> APPLEGUM = REGISTRY.register("applegum", () -> new ApplegumItem());
	public static final RegistryObject<Item> GOLDENAPPLEGUM = REGISTRY.register("goldenapplegum", () -> new GoldenapplegumItem());
	public static final RegistryObject<Item> BERRYGUM = REGISTRY.register("berrygum", () -> new BerrygumItem());
	public static final RegistryObject<Item> MELONGUM = REGISTRY.register("melongum", () -> new MelongumItem());
	public static final RegistryObject<Item> BERRYCOOKIE = REGISTRY.register("berrycookie", () -> new BerrycookieItem());
	public static final RegistryObject<Item> BOILEDEGG = REGISTRY.register("boiledegg", () -> new BoiledeggItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CARAMELAPPLE = REGISTRY.register("caramelapple", () -> new CaramelappleItem());
	public static final RegistryObject<Item> CARAMELBERRY = REGISTRY.register("caramelberry", () -> new CaramelberryItem());
	public static final RegistryObject<Item> CARAMELONASTICK = REGISTRY.register("caramelonastick", () -> new CaramelonastickItem());
	public static final RegistryObject<Item> CARAMELBARRIER = REGISTRY.register("caramelbarrier", () -> new CaramelbarrierItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHERRYBERRY = REGISTRY.register("cherryberry", () -> new CherryberryItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATECANDY = REGISTRY.register("chocolatecandy", () -> new ChocolatecandyItem());
	public static final RegistryObject<Item> COOKEDMUSHROOM = REGISTRY.register("cookedmushroom", () -> new CookedmushroomItem());
	public static final RegistryObject<Item> DRINKOFHUNGER = REGISTRY.register("drinkofhunger", () -> new DrinkofhungerItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> RICEBOWL = REGISTRY.register("ricebowl", () -> new RicebowlItem());
	public static final RegistryObject<Item> FRIEDRICEBOWL = REGISTRY.register("friedricebowl", () -> new FriedricebowlItem());
	/**
	 * Ids are used exactly as written, so surpriceegg is the name that every resource and saved
	 * world must match character for character. Changing its spelling is a rename and drops
	 * existing stacks of it.
	 */
	public static final RegistryObject<Item> SURPRICEEGG = REGISTRY.register("surpriceegg", () -> new SurpriceeggItem());
	public static final RegistryObject<Item> HOTCHOCOLATE = REGISTRY.register("hotchocolate", () -> new HotchocolateItem());
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final RegistryObject<Item> MARMELADEBEAR = REGISTRY.register("marmeladebear", () -> new MarmeladebearItem());
	public static final RegistryObject<Item> MARMELADEHEART = REGISTRY.register("marmeladeheart", () -> new MarmeladeheartItem());
	public static final RegistryObject<Item> PUMPKINSOUP = REGISTRY.register("pumpkinsoup", () -> new PumpkinsoupItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	/**
	 * Short ids like pure are accepted as long as they are unique within this register. Another
	 * mod may use the same bare name without clashing, because each id is qualified as
	 * nameless_food_x:pure.
	 */
	public static final RegistryObject<Item> PURE = REGISTRY.register("pure", () -> new PureItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> MARMALADE = REGISTRY.register("marmalade", () -> new MarmaladeItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> ORANGEPAPER = REGISTRY.register("orangepaper", () -> new OrangepaperItem());
	/**
	 * The field and id carry a _bucket suffix while the class is HotwaterItem. Only the string
	 * hotwater_bucket becomes the item id, so resources for this item must use that name; the
	 * class name plays no part in the id. Ids may contain lowercase letters, digits, underscores,
	 * dots, hyphens and slashes, and an uppercase letter would make the register call throw.
	 */
	public static final RegistryObject<Item> HOTWATER_BUCKET = REGISTRY.register("hotwater_bucket", () -> new HotwaterItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> COOKEDCUTLET = REGISTRY.register("cookedcutlet", () -> new CookedcutletItem());
	public static final RegistryObject<Item> COOKEDSUNFLOWERSEEDS = REGISTRY.register("cookedsunflowerseeds", () -> new CookedsunflowerseedsItem());
	public static final RegistryObject<Item> GROUNDMEAT = REGISTRY.register("groundmeat", () -> new GroundmeatItem());
	public static final RegistryObject<Item> HONEYCOOKIE = REGISTRY.register("honeycookie", () -> new HoneycookieItem());
	public static final RegistryObject<Item> RAWCUTLET = REGISTRY.register("rawcutlet", () -> new RawcutletItem());
	public static final RegistryObject<Item> RAWSUNFLOWERSEEDS = REGISTRY.register("rawsunflowerseeds", () -> new RawsunflowerseedsItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> RAWNOODLES = REGISTRY.register("rawnoodles", () -> new RawnoodlesItem());
	public static final RegistryObject<Item> NOODLESBOWL = REGISTRY.register("noodlesbowl", () -> new NoodlesbowlItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	/**
	 * Nothing here groups entries, so where a line sits does not change its id. Position only sets
	 * the order in which Forge invokes the suppliers during the registry event.
	 */
	public static final RegistryObject<Item> TEALEAF = REGISTRY.register("tealeaf", () -> new TealeafItem());
	/**
	 * The cup and tea entries are each registered as separate items. This list only names them and
	 * does not connect one to another.
	 */
	public static final RegistryObject<Item> EMPTYCUP = REGISTRY.register("emptycup", () -> new EmptycupItem());
	public static final RegistryObject<Item> CHAMOMILETEA = REGISTRY.register("chamomiletea", () -> new ChamomileteaItem());
	public static final RegistryObject<Item> CHERRYTEA = REGISTRY.register("cherrytea", () -> new CherryteaItem());
	public static final RegistryObject<Item> COFFEECUP = REGISTRY.register("coffeecup", () -> new CoffeecupItem());
	public static final RegistryObject<Item> CORNFLOWERTEA = REGISTRY.register("cornflowertea", () -> new CornflowerteaItem());
	public static final RegistryObject<Item> DANDELIONTEA = REGISTRY.register("dandeliontea", () -> new DandelionteaItem());
	public static final RegistryObject<Item> GREENTEA = REGISTRY.register("greentea", () -> new GreenteaItem());
	public static final RegistryObject<Item> ORCHIDTEA = REGISTRY.register("orchidtea", () -> new OrchidteaItem());
	public static final RegistryObject<Item> POPPYTEA = REGISTRY.register("poppytea", () -> new PoppyteaItem());
	public static final RegistryObject<Item> PUMPKINTEA = REGISTRY.register("pumpkintea", () -> new PumpkinteaItem());
	public static final RegistryObject<Item> SPRUCETEA = REGISTRY.register("sprucetea", () -> new SpruceteaItem());
	/**
	 * Suppliers run only during the registry event. Any exception thrown by an item class
	 * constructor therefore surfaces during mod loading, not when this class initializes.
	 */
	public static final RegistryObject<Item> VOIDCUP = REGISTRY.register("voidcup", () -> new VoidcupItem());
	public static final RegistryObject<Item> WATERCUP = REGISTRY.register("watercup", () -> new WatercupItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> FRIEDTOAST = REGISTRY.register("friedtoast", () -> new FriedtoastItem());
	public static final RegistryObject<Item> FRIEDTOASTWITHAEGG = REGISTRY.register("friedtoastwithaegg", () -> new FriedtoastwithaeggItem());
	public static final RegistryObject<Item> ACACIATEA = REGISTRY.register("acaciatea", () -> new AcaciateaItem());
	public static final RegistryObject<Item> BEETROOTSALAD = REGISTRY.register("beetrootsalad", () -> new BeetrootsaladItem());
	/**
	 * Every item here is built through the no-argument constructor of its own class, and this
	 * registration passes no properties. Stack size, food values and similar settings can
	 * therefore come only from inside each item class.
	 */
	public static final RegistryObject<Item> BERRYTEA = REGISTRY.register("berrytea", () -> new BerryteaItem());
	public static final RegistryObject<Item> CHICKENSOUP = REGISTRY.register("chickensoup", () -> new ChickensoupItem());
	public static final RegistryObject<Item> CHINESENOODLES = REGISTRY.register("chinesenoodles", () -> new ChinesenoodlesItem());
	public static final RegistryObject<Item> CHOCOLATECOOKIE = REGISTRY.register("chocolatecookie", () -> new ChocolatecookieItem());
	public static final RegistryObject<Item> CHORUSSOUP = REGISTRY.register("chorussoup", () -> new ChorussoupItem());
	public static final RegistryObject<Item> CHORUSTEA = REGISTRY.register("chorustea", () -> new ChorusteaItem());
	public static final RegistryObject<Item> ECHPOCHMAK = REGISTRY.register("echpochmak", () -> new EchpochmakItem());
	public static final RegistryObject<Item> GLOWBERRYCOOKIE = REGISTRY.register("glowberrycookie", () -> new GlowberrycookieItem());
	public static final RegistryObject<Item> GLOWBERRYTEA = REGISTRY.register("glowberrytea", () -> new GlowberryteaItem());
	public static final RegistryObject<Item> LILACTEA = REGISTRY.register("lilactea", () -> new LilacteaItem());
	public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", () -> new MeatpieItem());
	public static final RegistryObject<Item> MASHCUTLET = REGISTRY.register("mashcutlet", () -> new MashcutletItem());
	public static final RegistryObject<Item> RICECUTLET = REGISTRY.register("ricecutlet", () -> new RicecutletItem());
	public static final RegistryObject<Item> OAKTEA = REGISTRY.register("oaktea", () -> new OakteaItem());
	public static final RegistryObject<Item> BIRCHTEA = REGISTRY.register("birchtea", () -> new BirchteaItem());
	public static final RegistryObject<Item> SUNFLOWERTEA = REGISTRY.register("sunflowertea", () -> new SunflowerteaItem());
	public static final RegistryObject<Item> BAMBOOTEA = REGISTRY.register("bambootea", () -> new BambooteaItem());
	/**
	 * Each lambda creates a new instance, but Forge calls each supplier once during registration.
	 * MARSHMALLOW.get() therefore returns the same shared item object for the rest of the game.
	 */
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> MARSHMALLOWSTICK = REGISTRY.register("marshmallowstick", () -> new MarshmallowstickItem());
	public static final RegistryObject<Item> FRIEDMARSHMALLOWSTICK = REGISTRY.register("friedmarshmallowstick", () -> new FriedmarshmallowstickItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> CHICKENNOODLES = REGISTRY.register("chickennoodles", () -> new ChickennoodlesItem());
	public static final RegistryObject<Item> CHEESENOODLES = REGISTRY.register("cheesenoodles", () -> new CheesenoodlesItem());
	public static final RegistryObject<Item> CHOCOLATEDONUT = REGISTRY.register("chocolatedonut", () -> new ChocolatedonutItem());
	public static final RegistryObject<Item> BERRYDONUT = REGISTRY.register("berrydonut", () -> new BerrydonutItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	/**
	 * New items can be appended after this line, or anywhere below REGISTRY. Ids, not field order,
	 * identify items, and order only affects the sequence in which suppliers run.
	 */
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
}
