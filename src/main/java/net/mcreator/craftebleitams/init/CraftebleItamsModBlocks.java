/*
 * Declares the mod's blocks in a deferred Forge block register under the namespace
 * "crafteble_itams". Each field pairs a registry name with a supplier that builds the block. The
 * supplier does not run when this class loads; it runs when the register fires, so the register
 * has to be attached to the mod event bus first. The item and creative-tab classes read these
 * fields, and calling get() on any of them before block registration has run fails.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.block.DiaOreBush2Block;
import net.mcreator.craftebleitams.block.DiaOreBushBlock;
import net.mcreator.craftebleitams.block.FrigeBlock;
import net.mcreator.craftebleitams.block.GoldOreBush2Block;
import net.mcreator.craftebleitams.block.GoldOreBushBlock;
import net.mcreator.craftebleitams.block.NetheriteBlock;
import net.mcreator.craftebleitams.block.RubieBlockBlock;
import net.mcreator.craftebleitams.block.SieveBlock;
import net.mcreator.craftebleitams.block.TeleporterBlock;
import net.mcreator.craftebleitams.block.WdsBlock;
import net.mcreator.craftebleitams.block.WdsdsdwadasdwasdxccvedcsdsaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftebleItamsModBlocks {
	/**
	 * Every name registered below gets this namespace as its prefix, so "sieve" becomes
	 * crafteble_itams:sieve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafteble_itams");
	/**
	 * Registering the same name twice in one register throws, so each string here has to be
	 * unique.
	 */
	public static final RegistryObject<Block> DIA_ORE_BUSH = REGISTRY.register("dia_ore_bush", () -> new DiaOreBushBlock());
	public static final RegistryObject<Block> DIA_ORE_BUSH_2 = REGISTRY.register("dia_ore_bush_2", () -> new DiaOreBush2Block());
	public static final RegistryObject<Block> GOLD_ORE_BUSH = REGISTRY.register("gold_ore_bush", () -> new GoldOreBushBlock());
	public static final RegistryObject<Block> GOLD_ORE_BUSH_2 = REGISTRY.register("gold_ore_bush_2", () -> new GoldOreBush2Block());
	public static final RegistryObject<Block> WDS = REGISTRY.register("wds", () -> new WdsBlock());
	public static final RegistryObject<Block> WDSDSDWADASDWASDXCCVEDCSDSA = REGISTRY.register("wdsdsdwadasdwasdxccvedcsdsa", () -> new WdsdsdwadasdwasdxccvedcsdsaBlock());
	public static final RegistryObject<Block> FRIGE = REGISTRY.register("frige", () -> new FrigeBlock());
	public static final RegistryObject<Block> SIEVE = REGISTRY.register("sieve", () -> new SieveBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteBlock());
	public static final RegistryObject<Block> RUBIE_BLOCK = REGISTRY.register("rubie_block", () -> new RubieBlockBlock());
}
