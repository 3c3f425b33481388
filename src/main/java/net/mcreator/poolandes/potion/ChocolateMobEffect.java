/*
 * Defines a neutral mob effect with a fixed colour argument, whose two overrides both return true,
 * m_6584_ for every duration and amplifier.
 */
package net.mcreator.poolandes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChocolateMobEffect extends MobEffect {
	public ChocolateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11852544);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
