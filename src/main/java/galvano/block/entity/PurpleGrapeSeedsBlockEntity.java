/*
 * Block entity without state or save logic; its constructor binds it to the PURPLE_GRAPE_SEEDS
 * type from FyctionModBlockEntities.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGrapeSeedsBlockEntity extends BlockEntity {
	public PurpleGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.PURPLE_GRAPE_SEEDS.get(), position, state);
	}
}
