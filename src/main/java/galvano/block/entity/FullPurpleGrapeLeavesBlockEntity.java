/*
 * Empty block entity; its constructor passes the FULL_PURPLE_GRAPE_LEAVES registered type,
 * position and state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullPurpleGrapeLeavesBlockEntity extends BlockEntity {
	public FullPurpleGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FULL_PURPLE_GRAPE_LEAVES.get(), position, state);
	}
}
