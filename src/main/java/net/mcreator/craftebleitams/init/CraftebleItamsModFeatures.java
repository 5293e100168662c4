/*
 * Declares two world-generation features in a deferred Forge feature register for the
 * "crafteble_itams" namespace. Each feature is built from its class's no-argument constructor when
 * the register fires, and each field is a handle for code that needs the registered feature.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.world.features.Moon1Feature;
import net.mcreator.craftebleitams.world.features.ores.NetheriteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CraftebleItamsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crafteble_itams");
	public static final RegistryObject<Feature<?>> MOON_1 = REGISTRY.register("moon_1", Moon1Feature::new);
	public static final RegistryObject<Feature<?>> NETHERITE = REGISTRY.register("netherite", NetheriteFeature::new);
}
