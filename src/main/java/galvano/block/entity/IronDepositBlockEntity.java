/*
 * Block entity without fields or save logic; its constructor binds it to the IRON_DEPOSIT type
 * from FyctionModBlockEntities.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronDepositBlockEntity extends BlockEntity {
	public IronDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.IRON_DEPOSIT.get(), position, state);
	}
}
