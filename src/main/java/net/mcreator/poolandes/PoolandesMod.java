/*
 * Entry point for mod id poolandes: its constructor hooks the item, creative-tab and mob-effect
 * deferred registers onto the mod event bus, so their entries are created only when that bus is
 * posted.
 */
package net.mcreator.poolandes;

import net.mcreator.poolandes.init.PoolandesModItems;
import net.mcreator.poolandes.init.PoolandesModMobEffects;
import net.mcreator.poolandes.init.PoolandesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poolandes")
public class PoolandesMod {
	public PoolandesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoolandesModItems.REGISTRY.register(bus);
		PoolandesModTabs.REGISTRY.register(bus);
		PoolandesModMobEffects.REGISTRY.register(bus);
	}
}
