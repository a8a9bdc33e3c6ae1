/*
 * Defines a horizontally facing block that owns a WinePresserBlockEntity and passes world
 * callbacks on to that entity, to WinePresserUpdateTickProcedure and to a WinePresserGUIMenu. It
 * has the same structure as FermenterBlock, with a few differences: m_6807_ and m_213897_ pass 240
 * instead of 1 to world.m_186460_, it has no m_6256_ handler, it adds canConnectRedstone, and the
 * box union in m_5940_ is a tall central column with two arms. FACING is the only state property,
 * and placement, rotation and mirroring change nothing else.
 */
package galvano.block;

import galvano.block.entity.WinePresserBlockEntity;
import galvano.procedures.WinePresserUpdateTickProcedure;
import galvano.world.inventory.WinePresserGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class WinePresserBlock extends Block implements EntityBlock {
	/**
	 * The only state property: the constructor defaults it to NORTH, and m_5573_, m_6843_, m_6943_
	 * and m_5940_ read or replace it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Uses the same constant property chain as FermenterBlock: the (1f, 3f) pair, a function
	 * returning 1 and a predicate that is false everywhere.
	 */
	public WinePresserBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASS).m_278183_().m_284180_(MapColor.f_283947_).m_60955_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f)
				.m_60953_(s -> 1).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Gives AbstractContainerMenu.m_38938_ of the presser entity and 0 for any other entity or for
	 * none, since instanceof is false on null.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WinePresserBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	/**
	 * Returns the block entity when it implements MenuProvider, and null otherwise. m_6227_ builds
	 * its own provider instead of calling this method.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * The first box, (6,13,6,10,30,10), is the same in all four cases because it is centred at 8
	 * on x and z, and it reaches 30. The two arms span -1..6 and 10..17 along x for NORTH and the
	 * default case, and along z for EAST and WEST. The layer (1,12,1,15,13,15) and the base
	 * (1,0,1,15,1,15) never change, and the four walls rotate with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 13, 6, 10, 30, 10),
					new VoxelShape[] { m_49796_(10, 26, 7, 17, 28, 9), m_49796_(-1, 26, 7, 6, 28, 9), m_49796_(1, 12, 1, 15, 13, 15),
							m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(1, 0, 1, 15, 1, 15) });
			case EAST -> Shapes.m_83124_(m_49796_(6, 13, 6, 10, 30, 10),
					new VoxelShape[] { m_49796_(7, 26, 10, 9, 28, 17), m_49796_(7, 26, -1, 9, 28, 6), m_49796_(1, 12, 1, 15, 13, 15),
							m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(0, 0, 0, 1, 16, 16),
							m_49796_(1, 0, 1, 15, 1, 15) });
			case WEST -> Shapes.m_83124_(m_49796_(6, 13, 6, 10, 30, 10),
					new VoxelShape[] { m_49796_(7, 26, -1, 9, 28, 6), m_49796_(7, 26, 10, 9, 28, 17), m_49796_(1, 12, 1, 15, 13, 15),
							m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(15, 0, 0, 16, 16, 16),
							m_49796_(1, 0, 1, 15, 1, 15) });
			default -> Shapes.m_83124_(m_49796_(6, 13, 6, 10, 30, 10),
					new VoxelShape[] { m_49796_(-1, 26, 7, 6, 28, 9), m_49796_(10, 26, 7, 17, 28, 9), m_49796_(1, 12, 1, 15, 13, 15),
							m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(1, 0, 1, 15, 1, 15) });
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}


	/**
	 * FACING comes from the placement context through m_8125_ and then m_122424_; no other
	 * property is set.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Returns a non-empty inherited drop list as it is. An empty one is replaced by a list holding
	 * a single stack with one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Passes 240 to world.m_186460_, where FermenterBlock passes 1. m_213897_ repeats this exact
	 * call, so the two values have to be changed together.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 240);
	}

	/**
	 * Runs WinePresserUpdateTickProcedure with the block's integer coordinates and then repeats
	 * the m_186460_ call from m_6807_ with 240.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WinePresserUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 240);
	}

	/**
	 * Always returns SUCCESS and opens a screen only for a ServerPlayer. The screen is titled
	 * "Grape Presser", and its menu gets a new buffer holding pos, which matches the pos given to
	 * NetworkHooks.openScreen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Grape Presser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WinePresserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns false when no block entity exists at pos; otherwise it returns the entity's m_7531_
	 * result for the same id and parameter. The inherited return value is dropped.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Does nothing at all, not even the inherited call, when both states share the same m_60734_
	 * value. Otherwise a presser entity is passed to Containers.m_19002_, and world.m_46717_ is
	 * called before super.m_6810_ runs.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WinePresserBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WinePresserBlockEntity(pos, state);
	}
}
