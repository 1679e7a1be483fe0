// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here, unlike Minecraft's item, which takes its stack size and
	 * more from them.
	 */
	public Item(Properties properties) { }

	public Item m_5456_() { return this; }

	public static class Properties { }
}
