// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		// The owner's states are scanned for an equal map, unlike Minecraft, which uses a
		// precomputed neighbour table, and both failures share one message here.
		if (next.replace(property, value) != null)
			for (BlockState state : owner.m_49965_().m_61056_())
				if (state.values.equals(next))
					return state;
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner);
	}

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
