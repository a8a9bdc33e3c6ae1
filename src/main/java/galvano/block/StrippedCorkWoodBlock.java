/*
 * Rotated pillar block with default properties and no added behaviour.
 */
package galvano.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCorkWoodBlock extends RotatedPillarBlock {
	public StrippedCorkWoodBlock() {
		super(Properties.m_284310_());
	}
}
