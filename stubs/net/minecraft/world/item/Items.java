// Stand-in for Minecraft's Items: the debug stick, registered as minecraft:debug_stick.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42751_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "debug_stick"), f_42751_);
	}
}
