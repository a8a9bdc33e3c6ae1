// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Supplier<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(id);
		RULES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> RULES.get(k).get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String id) { }
	public enum Category { PLAYER }
	public static class IntegerValue {
		private int value;
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> { IntegerValue rule = new IntegerValue(); rule.value = value; return rule; }; }
		/**
		 * Ignores the server, unlike Minecraft, which runs the rule's change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
		public String toString() { return "" + value; }
	}
	public static class BooleanValue {
		private boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		public String toString() { return "" + value; }
	}
}
