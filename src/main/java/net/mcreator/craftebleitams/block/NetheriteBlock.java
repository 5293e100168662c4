/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class NetheriteBlock extends Block {
	public NetheriteBlock() {
		super(Block.Properties.m_284310_());
	}
}
