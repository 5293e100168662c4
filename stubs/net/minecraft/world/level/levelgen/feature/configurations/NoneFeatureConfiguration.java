// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface NoneFeatureConfiguration {
	Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
}
