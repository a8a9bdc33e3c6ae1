/*
 * Stateless block entity whose constructor only passes the QUANTUM_BURNER_BURNING_COAL registered
 * type, position and state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumBurnerBurningCoalBlockEntity extends BlockEntity {
	public QuantumBurnerBurningCoalBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.QUANTUM_BURNER_BURNING_COAL.get(), position, state);
	}
}
