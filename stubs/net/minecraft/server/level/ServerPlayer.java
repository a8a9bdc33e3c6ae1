// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel level() { return (ServerLevel) m_9236_(); }
	public void useBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().m_6227_(state, level(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
	public void attackBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().m_6256_(state, level(), pos, this);
	}
	public void useItem() {
		ItemStack stack = m_21205_();
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, InteractionHand.MAIN_HAND));
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(level(), this, InteractionHand.MAIN_HAND);
	}
	public void hit(LivingEntity target) {
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, this);
	}
	public boolean boneMeal(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		// This returns false and uses up nothing when the success roll fails, whereas Minecraft
		// spends the bone meal and counts it as used either way.
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level(), pos, state, false) && block.m_214167_(level(), level().f_46441_, pos, state)) {
			block.m_214148_(level(), level().f_46441_, pos, state);
			return true;
		}
		return false;
	}
}
