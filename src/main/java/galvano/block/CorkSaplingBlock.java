/*
 * Bush-style sapling that takes bone meal and carries a block entity. The bone meal success check
 * and the growth step are both handed to procedure classes; the growth step receives the server
 * level and integer block coordinates.
 */
package galvano.block;

import galvano.block.entity.CorkSaplingBlockEntity;
import galvano.procedures.CorkSaplingBoneMealSuccessConditionProcedure;
import galvano.procedures.CorkSaplingOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CorkSaplingBlock extends BushBlock implements BonemealableBlock, EntityBlock {
	public CorkSaplingBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always reports a valid bone meal target, on client and server alike, so the procedure
		// below is the only gate.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Success rests only on the procedure; level, random and position are not passed to it.
		return CorkSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into x, y and z ints before the procedure call.
		CorkSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorkSaplingBlockEntity(pos, state);
	}
}
