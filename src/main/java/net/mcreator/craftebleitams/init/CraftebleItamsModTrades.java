/*
 * Adds one villager trade on the Forge event bus. When the trade event is raised for profession
 * f_35598_, a rubie sword offer is appended to that profession's level 1 list.
 */
package net.mcreator.craftebleitams.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftebleItamsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The offer costs 10 rubie blocks plus one f_50330_ block. It can be used 10 times,
			// gives 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftebleItamsModBlocks.RUBIE_BLOCK.get(), 10), new ItemStack(Blocks.f_50330_), new ItemStack(CraftebleItamsModItems.RUBIE_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
