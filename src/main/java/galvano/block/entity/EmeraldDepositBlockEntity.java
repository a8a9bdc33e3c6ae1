/*
 * Block entity holding no data; its constructor passes the EMERALD_DEPOSIT registered type,
 * position and state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldDepositBlockEntity extends BlockEntity {
	public EmeraldDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.EMERALD_DEPOSIT.get(), position, state);
	}
}
