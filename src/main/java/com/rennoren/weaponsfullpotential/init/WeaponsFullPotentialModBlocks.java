/*
 * Declares the mod's seven blocks as deferred entries in one shared register. Each supplier builds
 * its block class only when Forge runs block registration for REGISTRY, and the item and tab files
 * read these handles afterwards.
 */
package com.rennoren.weaponsfullpotential.init;

import com.rennoren.weaponsfullpotential.block.CompressedCobblestoneBlock;
import com.rennoren.weaponsfullpotential.block.CompressedDiamondBlockBlock;
import com.rennoren.weaponsfullpotential.block.CompressedGoldBlockBlock;
import com.rennoren.weaponsfullpotential.block.CompressedIronBlockBlock;
import com.rennoren.weaponsfullpotential.block.CompressedNetheriteBlockBlock;
import com.rennoren.weaponsfullpotential.block.CompressedOakLogBlock;
import com.rennoren.weaponsfullpotential.block.FullyCompressedCobblestoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFullPotentialModBlocks {
	/**
	 * Every entry below joins this register under the namespace weapons_full_potential, so the
	 * first resolves to weapons_full_potential:compressed_oak_log. Names must stay unique here,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_full_potential");
	/**
	 * Calling get() on a handle before block registration has run fails, so other files call it
	 * only inside suppliers or lambdas that run later.
	 */
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG = REGISTRY.register("compressed_oak_log", () -> new CompressedOakLogBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> FULLY_COMPRESSED_COBBLESTONE = REGISTRY.register("fully_compressed_cobblestone", () -> new FullyCompressedCobblestoneBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", () -> new CompressedNetheriteBlockBlock());
}
