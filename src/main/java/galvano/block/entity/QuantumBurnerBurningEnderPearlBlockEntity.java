/*
 * Block entity holding no fields or ticking logic; its constructor binds it to the
 * QUANTUM_BURNER_BURNING_ENDER_PEARL registered type with the given position.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumBurnerBurningEnderPearlBlockEntity extends BlockEntity {
	public QuantumBurnerBurningEnderPearlBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.QUANTUM_BURNER_BURNING_ENDER_PEARL.get(), position, state);
	}
}
