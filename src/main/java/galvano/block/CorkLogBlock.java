/*
 * Rotated pillar block with default properties and no added behaviour.
 */
package galvano.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CorkLogBlock extends RotatedPillarBlock {
	public CorkLogBlock() {
		super(Properties.m_284310_());
	}
}
