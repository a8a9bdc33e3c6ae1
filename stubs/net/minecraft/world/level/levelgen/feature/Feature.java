// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
public class Feature<FC> {
	public Feature(Codec<FC> codec) { }
	/** Places the feature; the stand-in generates no world, so vanilla features place nothing. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
