// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id);
		RULES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public record Key<T>(String id) { }
	public record Type<T>(Supplier<T> factory) { }
	public enum Category {
		PLAYER
	}
	public static class IntegerValue {
		private int value;
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			});
		}
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
		public String toString() { return "" + value; }
	}
	public static class BooleanValue {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		public String toString() { return "" + value; }
	}
}
