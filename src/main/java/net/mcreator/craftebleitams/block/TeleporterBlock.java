/*
 * A block built from default properties that changes nothing in Block.
 */
package net.mcreator.craftebleitams.block;

import net.minecraft.world.level.block.Block;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(Block.Properties.m_284310_());
	}
}
