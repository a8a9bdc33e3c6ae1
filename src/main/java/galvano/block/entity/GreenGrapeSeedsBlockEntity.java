/*
 * Stateless block entity; its only constructor passes the GREEN_GRAPE_SEEDS registered type,
 * position and state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGrapeSeedsBlockEntity extends BlockEntity {
	public GreenGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GREEN_GRAPE_SEEDS.get(), position, state);
	}
}
