// Minecraft stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
