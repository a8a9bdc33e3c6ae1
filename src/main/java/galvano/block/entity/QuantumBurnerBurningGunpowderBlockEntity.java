/*
 * Empty block entity with no saved data; its only constructor ties it to the
 * QUANTUM_BURNER_BURNING_GUNPOWDER registered type, position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumBurnerBurningGunpowderBlockEntity extends BlockEntity {
	public QuantumBurnerBurningGunpowderBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.QUANTUM_BURNER_BURNING_GUNPOWDER.get(), position, state);
	}
}
