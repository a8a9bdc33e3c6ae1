/*
 * Plain block that implements EntityBlock. Each placed instance gets a
 * GrapeTreaderWithRawGreenGrapesBlockEntity made from its position and state.
 */
package galvano.block;

import galvano.block.entity.GrapeTreaderWithRawGreenGrapesBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawGreenGrapesBlock extends Block implements EntityBlock {
	public GrapeTreaderWithRawGreenGrapesBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity every time the game asks; the block adds no ticker.
		return new GrapeTreaderWithRawGreenGrapesBlockEntity(pos, state);
	}
}
