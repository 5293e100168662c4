// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	ResourceKey<Block> BLOCKS = new ResourceKey<>();
	ResourceKey<Item> ITEMS = new ResourceKey<>();
	ResourceKey<Feature<?>> FEATURES = new ResourceKey<>();
}
