// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
public class Feature<FC> {
	public Feature(Codec<FC> codec) { }
	/**
	 * Places nothing here.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
