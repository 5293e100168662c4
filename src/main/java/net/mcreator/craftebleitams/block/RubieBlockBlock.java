/*
 * A block with default properties and nothing beyond the base class.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class RubieBlockBlock extends Block {
	public RubieBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
