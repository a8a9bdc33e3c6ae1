/*
 * Pressure plate with EVERYTHING sensitivity, so any entity resting on it presses it, not only
 * players or mobs.
 */
package galvano.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorkPressurePlateBlock extends PressurePlateBlock {
	public CorkPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
