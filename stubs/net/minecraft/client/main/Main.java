// Stand-in for the game: does Forge's part in loading the mod, then prints each creative tab as a player sees it.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.rennoren.weaponsfullpotential.WeaponsFullPotentialMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores args, unlike Minecraft's Main, which parses launch options from them.
	 */
	public static void main(String[] args) {
		new WeaponsFullPotentialMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Registries.f_279569_.forEach((id, tab) -> {
			Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + id.m_135827_() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
			System.out.println(lang.get(tab.title.key()) + ", icon " + id(tab.icon.get().item()));
			for (Item item : tab.displayItems())
				System.out.println(id(item) + (item instanceof SwordItem sword ? ", attack damage " + sword.attackDamage : ""));
		});
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
