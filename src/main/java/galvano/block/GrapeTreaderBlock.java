/*
 * Plain block with default properties and no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class GrapeTreaderBlock extends Block {
	public GrapeTreaderBlock() {
		super(Properties.m_284310_());
	}
}
