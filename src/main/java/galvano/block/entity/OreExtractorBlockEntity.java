/*
 * Stateless block entity; its constructor passes the ORE_EXTRACTOR registered type, position and
 * state to the base class.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreExtractorBlockEntity extends BlockEntity {
	public OreExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.ORE_EXTRACTOR.get(), position, state);
	}
}
