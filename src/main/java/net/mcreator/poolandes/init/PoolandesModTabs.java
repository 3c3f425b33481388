/*
 * Builds one creative tab, registered as poolandes:food_extreme and given the key
 * item_group.poolandes.food_extreme through Component.m_237115_. Its icon supplier makes a stack
 * of the WINOGRON item, and a callback passes items from PoolandesModItems one at a time to
 * tabData. The tab supplier, the icon supplier and the callback all call get() lazily. So the item
 * registry only has to be filled by the time the tab is built and shown, not when this class
 * loads.
 */
package net.mcreator.poolandes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoolandesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poolandes");
	public static final RegistryObject<CreativeModeTab> FOOD_EXTREME = REGISTRY.register("food_extreme", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poolandes.food_extreme")).m_257737_(() -> new ItemStack(PoolandesModItems.WINOGRON.get())).m_257501_((parameters, tabData) -> {
		// These calls pass 33 of the 37 items registered in PoolandesModItems, keeping their
		// declaration order. CHICKEN_BROTH, CUCUMBER, NUGET and SALAD are not passed, and a newly
		// registered item is added here only if a line is written for it.
		tabData.m_246326_(PoolandesModItems.WINOGRON.get());
		tabData.m_246326_(PoolandesModItems.MANDARINE.get());
		tabData.m_246326_(PoolandesModItems.CHOCOLATE_MILK.get());
		tabData.m_246326_(PoolandesModItems.FRIES.get());
		tabData.m_246326_(PoolandesModItems.POPCORN.get());
		tabData.m_246326_(PoolandesModItems.BURGER.get());
		tabData.m_246326_(PoolandesModItems.MANGO.get());
		tabData.m_246326_(PoolandesModItems.PIWO.get());
		tabData.m_246326_(PoolandesModItems.WISENT.get());
		tabData.m_246326_(PoolandesModItems.PIZZA.get());
		tabData.m_246326_(PoolandesModItems.TOMATO.get());
		tabData.m_246326_(PoolandesModItems.BANANA.get());
		tabData.m_246326_(PoolandesModItems.LAYS.get());
		tabData.m_246326_(PoolandesModItems.PACZEK.get());
		tabData.m_246326_(PoolandesModItems.DONAT.get());
		tabData.m_246326_(PoolandesModItems.KROWKI.get());
		tabData.m_246326_(PoolandesModItems.LOLOPOP.get());
		tabData.m_246326_(PoolandesModItems.WANILIOWY_DANONEK.get());
		tabData.m_246326_(PoolandesModItems.STRAW_BERRY_DANONEK.get());
		tabData.m_246326_(PoolandesModItems.WINDFALL.get());
		tabData.m_246326_(PoolandesModItems.BLUEBERRY.get());
		tabData.m_246326_(PoolandesModItems.ICE_CREAM_SWIDER.get());
		tabData.m_246326_(PoolandesModItems.BLACKBERRIES.get());
		tabData.m_246326_(PoolandesModItems.TIDZIMI.get());
		tabData.m_246326_(PoolandesModItems.BUTTER.get());
		tabData.m_246326_(PoolandesModItems.FANTI.get());
		tabData.m_246326_(PoolandesModItems.COLID.get());
		tabData.m_246326_(PoolandesModItems.MEGA_WATER.get());
		tabData.m_246326_(PoolandesModItems.BAKLAZAN.get());
		tabData.m_246326_(PoolandesModItems.GNIAZDKO.get());
		tabData.m_246326_(PoolandesModItems.RICE.get());
		tabData.m_246326_(PoolandesModItems.KREW.get());
		tabData.m_246326_(PoolandesModItems.CHOCOLATE_PLATKI.get());
	}).m_257652_());
}
