/*
 * Registers one creative-mode tab through a CreativeModeTab builder chain. The chain's lambda
 * hands fifteen of the mod's entries to tabData in a fixed sequence.
 */
package com.rennoren.weaponsfullpotential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFullPotentialModTabs {
	/**
	 * The namespace matches the block and item registers, so the tab's id is
	 * weapons_full_potential:full_potential_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_full_potential");
	/**
	 * The lambdas in this chain are not run while the field initializes, so their get() calls do
	 * not touch the item and block handles at class load.
	 */
	public static final RegistryObject<CreativeModeTab> FULL_POTENTIAL_ITEMS = REGISTRY.register("full_potential_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons_full_potential.full_potential_items")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeaponsFullPotentialModItems.FULL_POTENTIAL_WOODEN_SWORD.get());
		tabData.m_246326_(WeaponsFullPotentialModItems.LOG_STICK.get());
		// Block entries go through the block handle and m_5456_ rather than the matching field in
		// WeaponsFullPotentialModItems. The order of these calls sets the order the entries are
		// passed, with swords, sticks and compressed blocks mixed by tier.
		tabData.m_246326_(WeaponsFullPotentialModBlocks.COMPRESSED_OAK_LOG.get().m_5456_());
		tabData.m_246326_(WeaponsFullPotentialModItems.COMPRESSED_LOG_STICK.get());
		tabData.m_246326_(WeaponsFullPotentialModItems.FULL_POTENTIAL_STONE_SWORD.get());
		tabData.m_246326_(WeaponsFullPotentialModBlocks.COMPRESSED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(WeaponsFullPotentialModBlocks.FULLY_COMPRESSED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(WeaponsFullPotentialModItems.FULL_POTENTIAL_IRON_SWORD.get());
		tabData.m_246326_(WeaponsFullPotentialModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(WeaponsFullPotentialModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(WeaponsFullPotentialModItems.FULL_POTENTIAL_GOLD_SWORD.get());
		tabData.m_246326_(WeaponsFullPotentialModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(WeaponsFullPotentialModItems.FULL_POTENTIAL_DIAMOND_SWORD.get());
		tabData.m_246326_(WeaponsFullPotentialModItems.FULL_POTENTIAL_NETHERITE_SWORD.get());
		tabData.m_246326_(WeaponsFullPotentialModBlocks.COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
	}).m_257652_());
}
