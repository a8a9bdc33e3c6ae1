// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public int m_7447_(T value) { return List.copyOf(entries.values()).indexOf(value); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return entries; }
}
