/*
 * A plain block with default properties that adds no behaviour to Block.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class DiaOreBushBlock extends Block {
	public DiaOreBushBlock() {
		super(Block.Properties.m_284310_());
	}
}
