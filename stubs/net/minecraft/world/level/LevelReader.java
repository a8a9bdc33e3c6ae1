// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	Holder<Biome> m_204166_(BlockPos pos);
	RegistryAccess m_9598_();
}
