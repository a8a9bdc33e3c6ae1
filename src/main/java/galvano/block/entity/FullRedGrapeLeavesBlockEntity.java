/*
 * Block entity holding no data, tied through its only constructor to the FULL_RED_GRAPE_LEAVES
 * type from FyctionModBlockEntities.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullRedGrapeLeavesBlockEntity extends BlockEntity {
	public FullRedGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FULL_RED_GRAPE_LEAVES.get(), position, state);
	}
}
