/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class DiaOreBush2Block extends Block {
	public DiaOreBush2Block() {
		super(Block.Properties.m_284310_());
	}
}
