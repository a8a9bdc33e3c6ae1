// Minecraft stand-in
package net.minecraft.core;
/** The stand-in's registries are their own keys. */
public class RegistryAccess {
	public <T> Registry<T> m_175515_(Registry<T> key) { return key; }
}
