/*
 * Empty block entity that only binds itself to the ANCIENT_DEBRIS_DEPOSIT registered type; it
 * keeps no state and saves nothing.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisDepositBlockEntity extends BlockEntity {
	public AncientDebrisDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.ANCIENT_DEBRIS_DEPOSIT.get(), position, state);
	}
}
