// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		// Gives the full namespace:path and throws when the item is unregistered, while the game
		// gives just the path.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findAny().get().getKey() + "";
	}

	public static class Properties {
	}
}
