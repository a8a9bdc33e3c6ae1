/*
 * Stairs whose base state is the cork planks default state, read lazily through a supplier.
 */
package galvano.block;

import galvano.init.FyctionModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CorkStairsBlock extends StairBlock {
	public CorkStairsBlock() {
		super(() -> FyctionModBlocks.CORK_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
