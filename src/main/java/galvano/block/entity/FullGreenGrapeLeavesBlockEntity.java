/*
 * Block entity with no fields or save logic, bound by its constructor to the
 * FULL_GREEN_GRAPE_LEAVES type and the given position.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullGreenGrapeLeavesBlockEntity extends BlockEntity {
	public FullGreenGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FULL_GREEN_GRAPE_LEAVES.get(), position, state);
	}
}
