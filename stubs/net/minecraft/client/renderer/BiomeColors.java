// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Reads one biome; Minecraft blends its neighbours.
	 */
	public static int m_108804_(LevelReader level, BlockPos pos) { return level.m_204166_(pos).m_203334_().foliageColor(); }
	public static int m_108793_(LevelReader level, BlockPos pos) { return level.m_204166_(pos).m_203334_().grassColor(); }
}
