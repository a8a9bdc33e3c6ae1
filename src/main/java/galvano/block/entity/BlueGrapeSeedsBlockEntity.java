/*
 * Block entity without fields or save logic; its constructor passes the BLUE_GRAPE_SEEDS
 * registered type, position and state upward.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueGrapeSeedsBlockEntity extends BlockEntity {
	public BlueGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.BLUE_GRAPE_SEEDS.get(), position, state);
	}
}
