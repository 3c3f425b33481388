// Stand-in for Forge's FMLJavaModLoadingContext; load and main play Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(String className) throws ReflectiveOperationException {
		Class.forName(className).getConstructor().newInstance();
		// Runs each mod-bus listener once after the constructor, passing no event; Forge instead
		// posts typed events to matching listeners.
		CONTEXT.modEventBus.post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(System.out::println);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.getDisplayItems().size() + " items"));
	}
}
