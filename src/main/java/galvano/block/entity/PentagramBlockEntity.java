/*
 * Block entity with no fields or behaviour; its constructor only binds it to the PENTAGRAM
 * registered type.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PentagramBlockEntity extends BlockEntity {
	public PentagramBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.PENTAGRAM.get(), position, state);
	}
}
