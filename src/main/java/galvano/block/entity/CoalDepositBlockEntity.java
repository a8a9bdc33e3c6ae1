/*
 * Stateless block entity; its constructor only binds it to the COAL_DEPOSIT type from
 * FyctionModBlockEntities with the given position.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalDepositBlockEntity extends BlockEntity {
	public CoalDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.COAL_DEPOSIT.get(), position, state);
	}
}
