/*
 * Stateless block entity with no ticking; its constructor only ties it to the WINE_TRADING_BLOCK
 * registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WineTradingBlockBlockEntity extends BlockEntity {
	public WineTradingBlockBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.WINE_TRADING_BLOCK.get(), position, state);
	}
}
