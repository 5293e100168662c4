/*
 * Registers one creative-mode tab in a deferred register and lists the mod's blocks and items in
 * it. The builder gets a component made from a key string, an icon supplier, and a lambda that
 * names the contents in order. The finished tab becomes the registry entry. Every block and item
 * declared in the other two registers appears here.
 */
package net.mcreator.craftebleitams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafteble_itams");
	public static final RegistryObject<CreativeModeTab> CRAFTEBLE_ITAMS = REGISTRY.register("crafteble_itams",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafteble_itams.crafteble_itams")).m_257737_(() -> new ItemStack(CraftebleItamsModBlocks.DIA_ORE_BUSH_2.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda runs when the tab's contents are built, not at registration,
						// so every get() here sees a registered entry. Blocks go through m_5456_
						// on the block, while items are passed as they are. The 17 entries appear
						// in this order.
						tabData.m_246326_(CraftebleItamsModBlocks.DIA_ORE_BUSH.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.DIA_ORE_BUSH_2.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.GOLD_ORE_BUSH.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.GOLD_ORE_BUSH_2.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.WDS.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.WDSDSDWADASDWASDXCCVEDCSDSA.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CraftebleItamsModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(CraftebleItamsModBlocks.FRIGE.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.SIEVE.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModBlocks.TELEPORTER.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModItems.RUBIE.get());
						tabData.m_246326_(CraftebleItamsModBlocks.NETHERITE.get().m_5456_());
						tabData.m_246326_(CraftebleItamsModItems.RUBIE_SWORD.get());
						tabData.m_246326_(CraftebleItamsModBlocks.RUBIE_BLOCK.get().m_5456_());
					})

					.m_257652_());
}
