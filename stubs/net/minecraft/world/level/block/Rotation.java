// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	public Direction m_55954_(Direction direction) {
		int i = java.util.Arrays.asList(HORIZONTAL).indexOf(direction);
		return i < 0 ? direction : HORIZONTAL[(i + ordinal()) % 4];
	}
}
