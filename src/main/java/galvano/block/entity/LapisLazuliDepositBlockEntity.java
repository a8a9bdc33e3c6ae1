/*
 * Empty block entity whose constructor only ties it to the LAPIS_LAZULI_DEPOSIT registered type
 * with the given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliDepositBlockEntity extends BlockEntity {
	public LapisLazuliDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.LAPIS_LAZULI_DEPOSIT.get(), position, state);
	}
}
