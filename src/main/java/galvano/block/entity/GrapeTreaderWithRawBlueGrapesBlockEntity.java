/*
 * Empty block entity with no saved data; its constructor binds it to the
 * GRAPE_TREADER_WITH_RAW_BLUE_GRAPES registered type with the given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawBlueGrapesBlockEntity extends BlockEntity {
	public GrapeTreaderWithRawBlueGrapesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES.get(), position, state);
	}
}
