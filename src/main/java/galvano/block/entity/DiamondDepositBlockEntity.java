/*
 * Stateless block entity; its constructor only binds it to the DIAMOND_DEPOSIT registered type
 * with the given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDepositBlockEntity extends BlockEntity {
	public DiamondDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.DIAMOND_DEPOSIT.get(), position, state);
	}
}
