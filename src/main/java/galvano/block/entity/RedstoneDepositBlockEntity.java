/*
 * Block entity holding no data; its constructor binds it to the REDSTONE_DEPOSIT type from
 * FyctionModBlockEntities with the given position.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneDepositBlockEntity extends BlockEntity {
	public RedstoneDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.REDSTONE_DEPOSIT.get(), position, state);
	}
}
