/*
 * A block with default properties that inherits everything from Block unchanged.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class GoldOreBushBlock extends Block {
	public GoldOreBushBlock() {
		super(Block.Properties.m_284310_());
	}
}
