/*
 * Block entity with no fields or logic, tied to the CORK_SAPLING registered type through its only
 * constructor.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorkSaplingBlockEntity extends BlockEntity {
	public CorkSaplingBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.CORK_SAPLING.get(), position, state);
	}
}
