/*
 * A sword on the iron tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.craftebleitams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubieSwordItem extends SwordItem {
	public RubieSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
