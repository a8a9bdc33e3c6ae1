/*
 * Block entity with no fields, ticking or saved data; its constructor only binds it to the
 * AMETHYST_DEPOSIT registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystDepositBlockEntity extends BlockEntity {
	public AmethystDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.AMETHYST_DEPOSIT.get(), position, state);
	}
}
