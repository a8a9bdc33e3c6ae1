/*
 * Plain block that implements EntityBlock. Each placed instance gets a
 * FullPurpleGrapeLeavesBlockEntity built from its position and state.
 */
package galvano.block;

import galvano.block.entity.FullPurpleGrapeLeavesBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullPurpleGrapeLeavesBlock extends Block implements EntityBlock {
	public FullPurpleGrapeLeavesBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity every time the game asks; it adds no ticker.
		return new FullPurpleGrapeLeavesBlockEntity(pos, state);
	}
}
