package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrapeTreaderWithRedGrapesBlock extends Block {
	public GrapeTreaderWithRedGrapesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
