/*
 * Bush block with a custom sound type and both m_60913_ values set to zero.
 */
package galvano.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class WildDaisyBlock extends BushBlock {
	public WildDaisyBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
