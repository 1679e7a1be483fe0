// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> properties, List<S> states) { this.properties = properties; this.states = states; }
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final O owner;
		/**
		 * Kept in insertion order; the real definition sorts properties by name.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			return new StateDefinition<>(properties, combinations.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
