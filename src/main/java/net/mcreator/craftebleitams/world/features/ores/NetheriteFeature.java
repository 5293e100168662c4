/*
 * An ore feature that passes the OreConfiguration constant f_67837_ to OreFeature and adds nothing
 * else.
 */
package net.mcreator.craftebleitams.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetheriteFeature extends OreFeature {
	public NetheriteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
