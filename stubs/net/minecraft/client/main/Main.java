// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.craftebleitams.CraftebleItamsMod;
import net.mcreator.craftebleitams.init.CraftebleItamsModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client Main, which launches the game, this class only builds the mod's
 * registries, posts a trades event and places features into a map.
 */
public class Main {
	public static void load() {
		new CraftebleItamsMod();
		MinecraftForge.EVENT_BUS.register(CraftebleItamsModTrades.class);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static List<?> levelOneTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static Map<?, ?> place(Feature feature, BlockPos origin) {
		WorldGenLevel level = new WorldGenLevel();
		feature.m_142674_(new FeaturePlaceContext(level, origin, new Random()));
		return level;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\ntabs " + Registries.f_279569_
				+ "\ntoolsmith " + levelOneTrades(VillagerProfession.f_35598_) + ", farmer " + levelOneTrades(VillagerProfession.f_35590_));
		ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println("feature " + id + " placed " + place(feature, new BlockPos(0, 64, 0))));
	}
}
