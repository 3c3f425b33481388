/*
 * Food item with nutrition 6 and saturation modifier 0.4, adding up to 4.8 saturation (6 × 0.4 ×
 * 2).
 */
package net.mcreator.poolandes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_()));
	}
}
