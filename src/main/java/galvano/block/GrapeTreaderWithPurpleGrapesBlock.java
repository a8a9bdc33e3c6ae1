/*
 * Plain block with default properties; it adds no behaviour or state.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class GrapeTreaderWithPurpleGrapesBlock extends Block {
	public GrapeTreaderWithPurpleGrapesBlock() {
		super(Properties.m_284310_());
	}
}
