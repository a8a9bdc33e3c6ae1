/*
 * Plain block with default properties and no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class ForgeBlockBlock extends Block {
	public ForgeBlockBlock() {
		super(Properties.m_284310_());
	}
}
