// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
public enum Rotation {
	NONE;
	public Direction m_55954_(Direction direction) { return direction; }
}
