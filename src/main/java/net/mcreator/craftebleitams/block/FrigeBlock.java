/*
 * A block built from default properties, with no overrides or extra state.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class FrigeBlock extends Block {
	public FrigeBlock() {
		super(Block.Properties.m_284310_());
	}
}
