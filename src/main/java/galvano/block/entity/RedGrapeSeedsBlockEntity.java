/*
 * Empty block entity whose only constructor passes the RED_GRAPE_SEEDS registered type, position
 * and state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedGrapeSeedsBlockEntity extends BlockEntity {
	public RedGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.RED_GRAPE_SEEDS.get(), position, state);
	}
}
