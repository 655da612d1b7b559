// Stand-in for Minecraft's CreativeModeTab; builder() gives the tab itself to fill in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItemsGenerator;
	private List<Item> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/** Run when the tab is first shown: keeps what the generator accepts, in order. */
	public List<Item> displayItems() {
		if (displayItems == null) {
			displayItems = new ArrayList<>();
			displayItemsGenerator.accept(null, displayItems::add);
		}
		return displayItems;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
