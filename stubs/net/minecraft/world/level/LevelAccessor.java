// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.storage.*;
public interface LevelAccessor extends LevelReader {
	long m_8044_();
	LevelData m_6106_();
}
