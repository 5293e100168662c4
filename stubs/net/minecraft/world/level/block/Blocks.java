// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50330_ = new Block(Block.Properties.m_284310_());

	static {
		new BlockItem(f_50330_, new Item.Properties()) {
			@Override
			public String toString() {
				return "minecraft:redstone_block";
			}
		};
	}
}
