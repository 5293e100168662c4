/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftebleitams.item;

import net.minecraft.world.item.Item;

public class RubieItem extends Item {
	public RubieItem() {
		super(new Item.Properties());
	}
}
