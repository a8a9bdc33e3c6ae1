/*
 * Block entity with no state of its own, bound through its constructor to the GREEN_GRAPE_LEAVES
 * registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGrapeLeavesBlockEntity extends BlockEntity {
	public GreenGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GREEN_GRAPE_LEAVES.get(), position, state);
	}
}
