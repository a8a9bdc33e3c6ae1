// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/** A registry: entries by id, each with the numeric id of its place. */
public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final List<T> byId = new ArrayList<>();
	public Registry(String name) { this.name = name; }
	public T register(ResourceLocation id, T value) {
		if (byKey.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + ": " + id);
		byId.add(value);
		return value;
	}
	public int m_7447_(T value) { return byId.indexOf(value); }
	public T get(ResourceLocation id) { return byKey.get(id); }
	public ResourceLocation getKey(T value) { return byKey.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return byKey; }
}
