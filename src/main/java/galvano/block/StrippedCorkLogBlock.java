/*
 * Rotated pillar block with default properties and nothing added.
 */
package galvano.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCorkLogBlock extends RotatedPillarBlock {
	public StrippedCorkLogBlock() {
		super(Properties.m_284310_());
	}
}
