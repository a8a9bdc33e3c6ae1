// Minecraft stand-in
package net.minecraft.core;

/**
 * Returns its argument; Minecraft's lookup throws for a missing registry.
 */
public class RegistryAccess {
	public <T> Registry<T> m_175515_(Registry<T> key) { return key; }
}
