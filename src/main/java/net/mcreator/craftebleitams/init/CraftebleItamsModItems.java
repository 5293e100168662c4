/*
 * Declares the mod's items in a deferred Forge item register. Most fields use block() to wrap a
 * block from CraftebleItamsModBlocks in a plain BlockItem. The armor pieces, the rubie and the
 * sword are registered by explicit name with their own classes. Reading CraftebleItamsModBlocks
 * fields here forces that class to initialize first. Forge registers blocks before items, so the
 * block lookups inside the item suppliers find their blocks.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.item.CopperArmorItem;
import net.mcreator.craftebleitams.item.RubieItem;
import net.mcreator.craftebleitams.item.RubieSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item end up with the same
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafteble_itams");
	public static final RegistryObject<Item> DIA_ORE_BUSH = block(CraftebleItamsModBlocks.DIA_ORE_BUSH);
	public static final RegistryObject<Item> DIA_ORE_BUSH_2 = block(CraftebleItamsModBlocks.DIA_ORE_BUSH_2);
	public static final RegistryObject<Item> GOLD_ORE_BUSH = block(CraftebleItamsModBlocks.GOLD_ORE_BUSH);
	public static final RegistryObject<Item> GOLD_ORE_BUSH_2 = block(CraftebleItamsModBlocks.GOLD_ORE_BUSH_2);
	public static final RegistryObject<Item> WDS = block(CraftebleItamsModBlocks.WDS);
	public static final RegistryObject<Item> WDSDSDWADASDWASDXCCVEDCSDSA = block(CraftebleItamsModBlocks.WDSDSDWADASDWASDXCCVEDCSDSA);
	/**
	 * Each armor slot is a separate nested class of CopperArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> FRIGE = block(CraftebleItamsModBlocks.FRIGE);
	public static final RegistryObject<Item> SIEVE = block(CraftebleItamsModBlocks.SIEVE);
	public static final RegistryObject<Item> TELEPORTER = block(CraftebleItamsModBlocks.TELEPORTER);
	public static final RegistryObject<Item> RUBIE = REGISTRY.register("rubie", () -> new RubieItem());
	public static final RegistryObject<Item> NETHERITE = block(CraftebleItamsModBlocks.NETHERITE);
	public static final RegistryObject<Item> RUBIE_SWORD = REGISTRY.register("rubie_sword", () -> new RubieSwordItem());
	public static final RegistryObject<Item> RUBIE_BLOCK = block(CraftebleItamsModBlocks.RUBIE_BLOCK);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered. Calling it directly here would fail, because the block is not yet registered
		// while these fields are initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
