/*
 * Registers one mob effect, "chocolate", built from ChocolateMobEffect when Forge fires the effect
 * registry event; CHOCOLATE.get() works only after that event has run.
 */
package net.mcreator.poolandes.init;

import net.mcreator.poolandes.potion.ChocolateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolandesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "poolandes");
	public static final RegistryObject<MobEffect> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateMobEffect());
}
