// Stand-in for Minecraft's Blocks: f_220838_ stands as the item that places that block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_220838_ = new Item(new Item.Properties());
}
