/*
 * Empty block entity with no ticking or saved fields, bound through its constructor to the
 * FLUID_EXTRACTOR registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluidExtractorBlockEntity extends BlockEntity {
	public FluidExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FLUID_EXTRACTOR.get(), position, state);
	}
}
