/*
 * Empty block entity, bound through its only constructor to the PURPLE_GRAPE_LEAVES type with the
 * given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGrapeLeavesBlockEntity extends BlockEntity {
	public PurpleGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.PURPLE_GRAPE_LEAVES.get(), position, state);
	}
}
