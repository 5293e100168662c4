/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class SieveBlock extends Block {
	public SieveBlock() {
		super(Block.Properties.m_284310_());
	}
}
