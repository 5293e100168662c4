// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface OreConfiguration {
	Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
