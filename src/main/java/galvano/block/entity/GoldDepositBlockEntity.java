/*
 * Block entity without fields or ticking; its constructor passes the GOLD_DEPOSIT registered type,
 * position and state upward.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldDepositBlockEntity extends BlockEntity {
	public GoldDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GOLD_DEPOSIT.get(), position, state);
	}
}
