/*
 * Basic block with default properties and no added behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class CorkPlanksBlock extends Block {
	public CorkPlanksBlock() {
		super(Properties.m_284310_());
	}
}
