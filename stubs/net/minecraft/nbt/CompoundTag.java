// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Only strings are held here, unlike Minecraft's tag, which holds values of every tag type.
	 */
	private final Map<String, String> values = new HashMap<>();

	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.getOrDefault(key, ""); }
}
