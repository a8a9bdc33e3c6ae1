// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();
	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Object>, S> factory) {
		List<Map<Property<?>, Object>> combinations = new ArrayList<>(List.of(new HashMap<>()));
		for (Property<?> property : properties) {
			List<Map<Property<?>, Object>> next = new ArrayList<>();
			for (Map<Property<?>, Object> combination : combinations)
				for (Object value : property.values) {
					Map<Property<?>, Object> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		combinations.forEach(values -> states.add(factory.apply(owner, values)));
	}
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
