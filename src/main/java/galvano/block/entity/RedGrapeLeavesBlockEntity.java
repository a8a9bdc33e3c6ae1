/*
 * Block entity with no fields or save logic, bound through its constructor to the RED_GRAPE_LEAVES
 * registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedGrapeLeavesBlockEntity extends BlockEntity {
	public RedGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.RED_GRAPE_LEAVES.get(), position, state);
	}
}
