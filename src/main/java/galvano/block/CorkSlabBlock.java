/*
 * Slab block with default properties and no added behaviour.
 */
package galvano.block;

import net.minecraft.world.level.block.SlabBlock;

public class CorkSlabBlock extends SlabBlock {
	public CorkSlabBlock() {
		super(Properties.m_284310_());
	}
}
