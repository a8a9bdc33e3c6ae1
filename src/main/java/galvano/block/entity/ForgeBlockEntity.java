/*
 * Block entity without state or behaviour; its constructor only binds it to the FORGE type from
 * FyctionModBlockEntities.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeBlockEntity extends BlockEntity {
	public ForgeBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FORGE.get(), position, state);
	}
}
