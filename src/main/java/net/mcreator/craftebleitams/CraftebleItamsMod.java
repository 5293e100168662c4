/*
 * Entry point of the mod: its constructor gets the mod event bus and attaches the block, item, tab
 * and feature deferred registers to it, so each register's entries are created when that bus later
 * delivers registration.
 */
package net.mcreator.craftebleitams;

import net.mcreator.craftebleitams.init.CraftebleItamsModBlocks;
import net.mcreator.craftebleitams.init.CraftebleItamsModFeatures;
import net.mcreator.craftebleitams.init.CraftebleItamsModItems;
import net.mcreator.craftebleitams.init.CraftebleItamsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafteble_itams")
public class CraftebleItamsMod {
	public CraftebleItamsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftebleItamsModBlocks.REGISTRY.register(bus);
		CraftebleItamsModItems.REGISTRY.register(bus);
		CraftebleItamsModTabs.REGISTRY.register(bus);
		CraftebleItamsModFeatures.REGISTRY.register(bus);
	}
}
