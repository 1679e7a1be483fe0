// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * Title and icon are dropped; only the items generator is kept.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters { }
}
