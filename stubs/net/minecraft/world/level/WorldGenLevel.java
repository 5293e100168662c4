// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only template ids by position, not the block states a game level holds.
 */
public class WorldGenLevel extends HashMap<BlockPos, ResourceLocation> {
	public WorldGenLevel m_6018_() {
		return this;
	}

	public WorldGenLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
