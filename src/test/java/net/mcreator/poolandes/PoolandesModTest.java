/*
 * Boots the mod once through the loader stub, then checks what registration produced: item naming
 * and consumption, the winogron item's block, drop, creative and remainder rules, the chocolate
 * effect and the food_extreme tab.
 */
package net.mcreator.poolandes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.poolandes.init.PoolandesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoolandesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod and posts its bus; before this the registries are empty and
		// RegistryObject.get throws.
		FMLJavaModLoadingContext.load(PoolandesMod.class.getName());
	}

	@Test
	void everyItemIsItsOwnFoodAndIsEaten() {
		assertEquals(37, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// substring(10) drops the ten-character "poolandes:" prefix, so
			// "poolandes:chicken_broth" must belong to class ChickenBrothItem.
			assertEquals(id.substring(10).replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			ItemStack stack = new ItemStack(item);
			// A fresh non-creative player eats a one-item stack, which the stub shrinks only when
			// the item has food properties.
			item.m_5922_(stack, null, new Player());
			assertTrue(stack.m_41619_());
		});
	}

	@Test
	void winogronLeavesTheBlockAndItself() {
		Item winogron = PoolandesModItems.WINOGRON.get();
		assertEquals(16, winogron.properties.maxStackSize);
		Player player = new Player();
		ItemStack stack = new ItemStack(winogron);
		stack.count = 3;
		// Eating from three returns the same stack at two and puts the block item in the first
		// inventory slot.
		assertSame(stack, winogron.m_5922_(stack, null, player));
		assertEquals(2, stack.count);
		assertSame(Blocks.f_220838_, player.inventory.items.get(0).item);
		while (player.inventory.m_36054_(stack));
		winogron.m_5922_(stack, null, player);
		assertSame(Blocks.f_220838_, player.dropped.get(0).item);
		player.abilities.f_35937_ = true;
		winogron.m_5922_(stack, null, player);
		// With the flag set nothing is consumed and nothing more is dropped.
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
		player.abilities.f_35937_ = false;
		// Eating the last one returns a block-item stack in place of the emptied stack.
		assertSame(Blocks.f_220838_, winogron.m_5922_(stack, null, player).item);
		ItemStack remainder = winogron.getCraftingRemainingItem(stack);
		assertSame(winogron, remainder.item);
		assertEquals(1, remainder.count);
	}

	@Test
	void chocolateIsNeutralAndInstant() {
		var chocolate = ForgeRegistries.MOB_EFFECTS.get("poolandes:chocolate");
		assertEquals(MobEffectCategory.NEUTRAL, chocolate.category);
		assertEquals(-11852544, chocolate.color);
		// The stub's default is false, so this needs the mod's effect to override it.
		assertTrue(chocolate.m_8093_());
	}

	@Test
	void foodExtremeListsAllButFour() {
		var tab = Registries.f_279569_.get("poolandes:food_extreme");
		List<Item> items = tab.getDisplayItems();
		// 33 of the 37 items: the four checked below are left out.
		assertEquals(33, items.size());
		assertSame(ForgeRegistries.ITEMS.get("poolandes:winogron"), items.get(0));
		assertSame(PoolandesModItems.CHOCOLATE_PLATKI.get(), items.get(32));
		assertTrue(items.contains(PoolandesModItems.MANGO.get()));
		for (String absent : List.of("chicken_broth", "cucumber", "nuget", "salad"))
			assertFalse(items.contains(ForgeRegistries.ITEMS.get("poolandes:" + absent)));
		assertSame(PoolandesModItems.WINOGRON.get(), tab.icon.get().item);
		assertEquals("item_group.poolandes.food_extreme", tab.title.key());
	}
}
