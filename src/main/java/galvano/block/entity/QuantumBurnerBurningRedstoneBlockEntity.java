/*
 * Block entity without state of its own; its constructor passes the
 * QUANTUM_BURNER_BURNING_REDSTONE registered type, position and state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumBurnerBurningRedstoneBlockEntity extends BlockEntity {
	public QuantumBurnerBurningRedstoneBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.QUANTUM_BURNER_BURNING_REDSTONE.get(), position, state);
	}
}
