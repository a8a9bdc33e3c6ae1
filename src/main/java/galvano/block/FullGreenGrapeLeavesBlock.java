/*
 * Plain block that implements EntityBlock. Each placed instance gets a
 * FullGreenGrapeLeavesBlockEntity built from its position and state.
 */
package galvano.block;

import galvano.block.entity.FullGreenGrapeLeavesBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullGreenGrapeLeavesBlock extends Block implements EntityBlock {
	public FullGreenGrapeLeavesBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity every time the game asks; it adds no ticker.
		return new FullGreenGrapeLeavesBlockEntity(pos, state);
	}
}
