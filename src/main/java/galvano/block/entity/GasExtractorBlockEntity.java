/*
 * Stateless block entity; its constructor only binds it to the GAS_EXTRACTOR registered type with
 * the given position and state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GasExtractorBlockEntity extends BlockEntity {
	public GasExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GAS_EXTRACTOR.get(), position, state);
	}
}
