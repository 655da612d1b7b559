/*
 * Entry point the mod loader constructs for the weapons_full_potential mod. The constructor takes
 * the mod event bus from the loading context and passes it to the block, item and creative tab
 * REGISTRY objects, so that each one creates its entries when registration is later posted on that
 * bus.
 */
package com.rennoren.weaponsfullpotential;

import com.rennoren.weaponsfullpotential.init.WeaponsFullPotentialModBlocks;
import com.rennoren.weaponsfullpotential.init.WeaponsFullPotentialModItems;
import com.rennoren.weaponsfullpotential.init.WeaponsFullPotentialModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge creates this class to load the mod.
 */
@Mod("weapons_full_potential")
public class WeaponsFullPotentialMod {
	public WeaponsFullPotentialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsFullPotentialModBlocks.REGISTRY.register(bus);
		WeaponsFullPotentialModItems.REGISTRY.register(bus);
		WeaponsFullPotentialModTabs.REGISTRY.register(bus);
	}
}
