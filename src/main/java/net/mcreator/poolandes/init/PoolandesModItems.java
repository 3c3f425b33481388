/*
 * Declares 37 items under the "poolandes" namespace through one Forge DeferredRegister. Loading
 * the class runs each field initializer in order and queues a name with a supplier. No item object
 * exists until REGISTRY is attached to the mod event bus and Forge fires the item registry event,
 * which calls each supplier once. The returned RegistryObject handles are what other code, such as
 * the creative tab, resolves with get() after that point.
 */
package net.mcreator.poolandes.init;

import net.mcreator.poolandes.item.BANANAItem;
import net.mcreator.poolandes.item.BaklazanItem;
import net.mcreator.poolandes.item.BlackberriesItem;
import net.mcreator.poolandes.item.BlueberryItem;
import net.mcreator.poolandes.item.BurgerItem;
import net.mcreator.poolandes.item.ButterItem;
import net.mcreator.poolandes.item.ChickenBrothItem;
import net.mcreator.poolandes.item.ChocolateMilkItem;
import net.mcreator.poolandes.item.ChocolatePlatkiItem;
import net.mcreator.poolandes.item.ColidItem;
import net.mcreator.poolandes.item.CucumberItem;
import net.mcreator.poolandes.item.DonatItem;
import net.mcreator.poolandes.item.FantiItem;
import net.mcreator.poolandes.item.FriesItem;
import net.mcreator.poolandes.item.GniazdkoItem;
import net.mcreator.poolandes.item.IceCreamSwiderItem;
import net.mcreator.poolandes.item.KrewItem;
import net.mcreator.poolandes.item.KrowkiItem;
import net.mcreator.poolandes.item.LOLOPOPItem;
import net.mcreator.poolandes.item.LaysItem;
import net.mcreator.poolandes.item.MandarineItem;
import net.mcreator.poolandes.item.MangoItem;
import net.mcreator.poolandes.item.MegaWaterItem;
import net.mcreator.poolandes.item.NugetItem;
import net.mcreator.poolandes.item.PaczekItem;
import net.mcreator.poolandes.item.PiwoItem;
import net.mcreator.poolandes.item.PizzaItem;
import net.mcreator.poolandes.item.PopcornItem;
import net.mcreator.poolandes.item.RiceItem;
import net.mcreator.poolandes.item.SaladItem;
import net.mcreator.poolandes.item.StrawBerryDanonekItem;
import net.mcreator.poolandes.item.TIDZIMIItem;
import net.mcreator.poolandes.item.TomatoItem;
import net.mcreator.poolandes.item.WaniliowyDanonekItem;
import net.mcreator.poolandes.item.WindfallItem;
import net.mcreator.poolandes.item.WinogronItem;
import net.mcreator.poolandes.item.WisentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolandesModItems {
	/**
	 * The namespace string becomes the first half of every id created here, so the "winogron"
	 * entry below is stored as poolandes:winogron.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poolandes");
	/**
	 * Each register call takes a path and a supplier rather than an instance, because Forge only
	 * creates registry objects while the registry event runs, and it invokes the lambda then.
	 * Registering the same path twice in this REGISTRY is rejected at once, so every string here
	 * must stay unique.
	 */
	public static final RegistryObject<Item> WINOGRON = REGISTRY.register("winogron", () -> new WinogronItem());
	public static final RegistryObject<Item> MANDARINE = REGISTRY.register("mandarine", () -> new MandarineItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", () -> new ChickenBrothItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> PIWO = REGISTRY.register("piwo", () -> new PiwoItem());
	public static final RegistryObject<Item> WISENT = REGISTRY.register("wisent", () -> new WisentItem());
	public static final RegistryObject<Item> NUGET = REGISTRY.register("nuget", () -> new NugetItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The registry path, not the class or field name, sets the item id: BANANAItem is stored as
	 * poolandes:banana. Changing the string changes the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BANANAItem());
	public static final RegistryObject<Item> LAYS = REGISTRY.register("lays", () -> new LaysItem());
	public static final RegistryObject<Item> PACZEK = REGISTRY.register("paczek", () -> new PaczekItem());
	public static final RegistryObject<Item> DONAT = REGISTRY.register("donat", () -> new DonatItem());
	public static final RegistryObject<Item> KROWKI = REGISTRY.register("krowki", () -> new KrowkiItem());
	public static final RegistryObject<Item> LOLOPOP = REGISTRY.register("lolopop", () -> new LOLOPOPItem());
	/**
	 * Paths may contain underscores, as here, but must stay lowercase, because a resource location
	 * with uppercase characters is rejected.
	 */
	public static final RegistryObject<Item> WANILIOWY_DANONEK = REGISTRY.register("waniliowy_danonek", () -> new WaniliowyDanonekItem());
	public static final RegistryObject<Item> STRAW_BERRY_DANONEK = REGISTRY.register("straw_berry_danonek", () -> new StrawBerryDanonekItem());
	public static final RegistryObject<Item> WINDFALL = REGISTRY.register("windfall", () -> new WindfallItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> ICE_CREAM_SWIDER = REGISTRY.register("ice_cream_swider", () -> new IceCreamSwiderItem());
	public static final RegistryObject<Item> BLACKBERRIES = REGISTRY.register("blackberries", () -> new BlackberriesItem());
	public static final RegistryObject<Item> TIDZIMI = REGISTRY.register("tidzimi", () -> new TIDZIMIItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> FANTI = REGISTRY.register("fanti", () -> new FantiItem());
	public static final RegistryObject<Item> COLID = REGISTRY.register("colid", () -> new ColidItem());
	public static final RegistryObject<Item> MEGA_WATER = REGISTRY.register("mega_water", () -> new MegaWaterItem());
	public static final RegistryObject<Item> BAKLAZAN = REGISTRY.register("baklazan", () -> new BaklazanItem());
	public static final RegistryObject<Item> GNIAZDKO = REGISTRY.register("gniazdko", () -> new GniazdkoItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> KREW = REGISTRY.register("krew", () -> new KrewItem());
	/**
	 * Adding an item here does not add it to the creative tab. PoolandesModTabs names its items
	 * one by one rather than reading this register, so a matching line is needed there too.
	 */
	public static final RegistryObject<Item> CHOCOLATE_PLATKI = REGISTRY.register("chocolate_platki", () -> new ChocolatePlatkiItem());
}
