/*
 * Plain block with default properties; it adds no behaviour or state.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class GrapeTreaderWithGreenGrapesBlock extends Block {
	public GrapeTreaderWithGreenGrapesBlock() {
		super(Properties.m_284310_());
	}
}
