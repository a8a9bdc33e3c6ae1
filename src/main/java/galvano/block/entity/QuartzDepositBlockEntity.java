/*
 * Stateless block entity; its constructor only binds it to the QUARTZ_DEPOSIT registered type with
 * the given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzDepositBlockEntity extends BlockEntity {
	public QuartzDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.QUARTZ_DEPOSIT.get(), position, state);
	}
}
