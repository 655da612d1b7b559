/*
 * Registers the mod's items: eight standalone items built by their own classes, and seven block
 * items that block() makes from the handles in WeaponsFullPotentialModBlocks. Each block item
 * takes its block's path as its item name, so the item and its block share one id in separate
 * registries. The creative tab file reads both sets of handles later.
 */
package com.rennoren.weaponsfullpotential.init;

import com.rennoren.weaponsfullpotential.item.CompressedLogStickItem;
import com.rennoren.weaponsfullpotential.item.FullPotentialDiamondSwordItem;
import com.rennoren.weaponsfullpotential.item.FullPotentialGoldSwordItem;
import com.rennoren.weaponsfullpotential.item.FullPotentialIronSwordItem;
import com.rennoren.weaponsfullpotential.item.FullPotentialNetheriteSwordItem;
import com.rennoren.weaponsfullpotential.item.FullPotentialStoneSwordItem;
import com.rennoren.weaponsfullpotential.item.FullPotentialWoodenSwordItem;
import com.rennoren.weaponsfullpotential.item.LogStickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFullPotentialModItems {
	/**
	 * Uses the same namespace as the block register, which lets a block and its item share an id
	 * such as weapons_full_potential:compressed_oak_log.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_full_potential");
	public static final RegistryObject<Item> FULL_POTENTIAL_WOODEN_SWORD = REGISTRY.register("full_potential_wooden_sword", () -> new FullPotentialWoodenSwordItem());
	public static final RegistryObject<Item> LOG_STICK = REGISTRY.register("log_stick", () -> new LogStickItem());
	/**
	 * block() runs during static initialization, so this line loads WeaponsFullPotentialModBlocks
	 * first, and the block handles it receives already exist.
	 */
	public static final RegistryObject<Item> COMPRESSED_OAK_LOG = block(WeaponsFullPotentialModBlocks.COMPRESSED_OAK_LOG);
	public static final RegistryObject<Item> COMPRESSED_LOG_STICK = REGISTRY.register("compressed_log_stick", () -> new CompressedLogStickItem());
	public static final RegistryObject<Item> FULL_POTENTIAL_STONE_SWORD = REGISTRY.register("full_potential_stone_sword", () -> new FullPotentialStoneSwordItem());
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(WeaponsFullPotentialModBlocks.COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> FULLY_COMPRESSED_COBBLESTONE = block(WeaponsFullPotentialModBlocks.FULLY_COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> FULL_POTENTIAL_IRON_SWORD = REGISTRY.register("full_potential_iron_sword", () -> new FullPotentialIronSwordItem());
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(WeaponsFullPotentialModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(WeaponsFullPotentialModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final RegistryObject<Item> FULL_POTENTIAL_GOLD_SWORD = REGISTRY.register("full_potential_gold_sword", () -> new FullPotentialGoldSwordItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(WeaponsFullPotentialModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FULL_POTENTIAL_DIAMOND_SWORD = REGISTRY.register("full_potential_diamond_sword", () -> new FullPotentialDiamondSwordItem());
	public static final RegistryObject<Item> FULL_POTENTIAL_NETHERITE_SWORD = REGISTRY.register("full_potential_netherite_sword", () -> new FullPotentialNetheriteSwordItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK = block(WeaponsFullPotentialModBlocks.COMPRESSED_NETHERITE_BLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block>block) {
		// getId() is read at once, since a handle knows its id before registration. block.get()
		// stays inside the supplier because the block object exists only after block registration
		// has run, which Forge does before items. Reading it here eagerly would fail at class
		// load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
