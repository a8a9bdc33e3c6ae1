/*
 * Fence gate with default properties and a vanilla wood type as its second argument.
 */
package galvano.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CorkFenceGateBlock extends FenceGateBlock {
	public CorkFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
