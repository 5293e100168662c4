/*
 * A plain block built from default properties, adding no state or behaviour.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class WdsdsdwadasdwasdxccvedcsdsaBlock extends Block {
	public WdsdsdwadasdwasdxccvedcsdsaBlock() {
		super(Block.Properties.m_284310_());
	}
}
