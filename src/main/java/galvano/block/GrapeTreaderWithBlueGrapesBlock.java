/*
 * Plain block with default properties; it adds no behaviour or state.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class GrapeTreaderWithBlueGrapesBlock extends Block {
	public GrapeTreaderWithBlueGrapesBlock() {
		super(Properties.m_284310_());
	}
}
