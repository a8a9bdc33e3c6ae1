/*
 * Button block that stays pressed for 30 ticks; the true flag lets arrows press it.
 */
package galvano.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorkButtonBlock extends ButtonBlock {
	public CorkButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
