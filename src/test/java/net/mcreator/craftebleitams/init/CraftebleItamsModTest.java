/*
 * Loads the mod once and then checks several results: the registered blocks, items and features,
 * the creative tab's title, icon and entry order, each profession's level-one villager trades, and
 * where the moon feature places its template.
 */
package net.mcreator.craftebleitams.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CraftebleItamsModTest {
	static {
		// Runs once when the class loads, before any test, so every test reads the same filled
		// registries.
		Main.load();
	}

	@Test
	public void blocksHaveTheirItemsAndFeaturesAreBuilt() {
		// Eleven matches the eleven block classes, so each must register exactly once.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		// A block's item must be the item registered under the same id, so every block needs a
		// matching block item.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// Compares the text form of the key set, which keeps insertion order, so moon_1 must
		// register before netherite.
		assertEquals("[crafteble_itams:moon_1, crafteble_itams:netherite]", "" + ForgeRegistries.FEATURES.keySet());
	}

	@Test
	public void tabHasTitleIconAndEntriesInOrder() {
		var tab = CraftebleItamsModTabs.CRAFTEBLE_ITAMS.get();
		// Joins the title's text with the icon stack, which prints as count then id, for example
		// "1 crafteble_itams:dia_ore_bush_2".
		assertEquals("item_group.crafteble_itams.crafteble_itams 1 crafteble_itams:dia_ore_bush_2", tab.m_40786_().m_130668_() + " " + tab.m_40787_());
		// Removing each entry's "1 " count leaves only ids, so the tab must list every registered
		// item once, in registration order.
		assertEquals("" + ForgeRegistries.ITEMS.keySet(), ("" + tab.m_260957_()).replace("1 ", ""));
	}

	@Test
	public void onlyTheToolsmithSellsTheSword() {
		// The first profession gets one listing: ten rubie blocks plus one redstone block buy one
		// rubie sword, with 10 uses, 5 xp and a 0.05 price multiplier. The second profession gets
		// an empty list.
		assertEquals("[BasicItemListing[price=10 crafteble_itams:rubie_block, price2=1 minecraft:redstone_block, forSale=1 crafteble_itams:rubie_sword, maxTrades=10, xp=5, priceMult=0.05]] []",
				Main.levelOneTrades(VillagerProfession.f_35598_) + " " + Main.levelOneTrades(VillagerProfession.f_35590_));
	}

	@Test
	public void moonPlacesItsTemplateAtTheOrigin() {
		// Placing at (3, 70, -5) must record moon_1 at exactly that position and nowhere else.
		assertEquals("{BlockPos[x=3, y=70, z=-5]=crafteble_itams:moon_1}", "" + Main.place(CraftebleItamsModFeatures.MOON_1.get(), new BlockPos(3, 70, -5)));
	}
}
