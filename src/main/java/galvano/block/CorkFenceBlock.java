/*
 * Fence block with default properties and no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.FenceBlock;

public class CorkFenceBlock extends FenceBlock {
	public CorkFenceBlock() {
		super(Properties.m_284310_());
	}
}
