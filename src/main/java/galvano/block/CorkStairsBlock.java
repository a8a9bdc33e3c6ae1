package galvano.block;

import galvano.init.FyctionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;

public class CorkStairsBlock extends StairBlock {
	public CorkStairsBlock() {
		super(() -> FyctionModBlocks.CORK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
