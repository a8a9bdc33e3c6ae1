// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		private final O owner;
		private List<Map<Property<?>, Object>> combinations = List.of(Map.of());
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Adds no duplicate-name check, which Minecraft throws on.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				combinations = combinations.stream().flatMap(values -> property.values.stream().map(value -> {
					Map<Property<?>, Object> next = new HashMap<>(values);
					next.put(property, value);
					return next;
				})).toList();
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			combinations.forEach(values -> definition.states.add(factory.apply(owner, values)));
			return definition;
		}
	}
}
