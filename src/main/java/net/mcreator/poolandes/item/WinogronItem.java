/*
 * Defines a food item that survives crafting and whose m_5922_ hands a Blocks.f_220838_ stack back
 * to the entity.
 */
package net.mcreator.poolandes.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WinogronItem extends Item {
  public WinogronItem() {
    super(
        new Item.Properties()
            .m_41487_(16)
            .m_41497_(Rarity.COMMON)
            .m_41489_(
                new FoodProperties.Builder()
                    .m_38760_(2)
                    .m_38758_(1.2f)
                    .m_38765_()
                    .m_38757_()
                    .m_38767_()));
  }

  @Override
  public boolean m_41470_() {
    return true;
  }

  @Override
  public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
    // A fresh stack of this item is returned, so crafting leaves it in the grid instead of
    // consuming it.
    return new ItemStack(this);
  }

  @Override
  public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = new ItemStack(Blocks.f_220838_);
    super.m_5922_(itemstack, world, entity);
    // When this check on the stack after super passes, the block stack becomes the result;
    // otherwise the stack is kept and a player whose f_35937_ flag is false gets the block stack.
    if (itemstack.m_41619_()) {
      return retval;
    } else {
      if (entity instanceof Player player) {
        if (!player.m_150110_().f_35937_) {
          if (!player.m_150109_().m_36054_(retval))
            player.m_36176_(retval, false);
        }
      }

      return itemstack;
    }
  }
}
