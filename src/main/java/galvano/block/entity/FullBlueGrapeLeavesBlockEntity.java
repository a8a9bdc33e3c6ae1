/*
 * Stateless block entity whose only constructor binds it to the FULL_BLUE_GRAPE_LEAVES registered
 * type with the given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullBlueGrapeLeavesBlockEntity extends BlockEntity {
	public FullBlueGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FULL_BLUE_GRAPE_LEAVES.get(), position, state);
	}
}
