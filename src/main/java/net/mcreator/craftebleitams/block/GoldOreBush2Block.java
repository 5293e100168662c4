/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class GoldOreBush2Block extends Block {
	public GoldOreBush2Block() {
		super(Block.Properties.m_284310_());
	}
}
