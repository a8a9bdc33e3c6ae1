/*
 * Block entity holding no data or ticking logic, bound by its constructor to the MACHINERY_FRAME
 * registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MachineryFrameBlockEntity extends BlockEntity {
	public MachineryFrameBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.MACHINERY_FRAME.get(), position, state);
	}
}
