/*
 * Swaps the main-hand item for the season item that matches the shared season number, when the
 * item is the empty seasonal clock or any of the four season items. Right-clicking with an item
 * triggers it through the event handler, and other code can call the public overload with no
 * event. The season is read from the world's map variables: 1 gives Spring, 2 Summer, 3 Autumn and
 * 4 Winter.
 */
package galvano.procedures;

import galvano.init.FyctionModItems;
import galvano.network.FyctionModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetClockProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Ignores the event when its hand differs from the hand the entity reports as in use.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null event is never read by the private method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, whose item never equals a mod
		// item, so they fall through and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FyctionModItems.SEASONAL_CLOCK_EMPTY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FyctionModItems.SPRING.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FyctionModItems.SUMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FyctionModItems.AUTUMN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FyctionModItems.WINTER.get()) {
			// Season values outside 1 to 4 leave the held item as it is. For example, with season
			// 3, a held Spring item is replaced by a fresh Autumn item.
			if (FyctionModVariables.MapVariables.get(world).season == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FyctionModItems.SPRING.get());
					// The new stack always has count 1; the replaced stack is discarded whatever
					// its count was.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed after the direct hand swap.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (FyctionModVariables.MapVariables.get(world).season == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FyctionModItems.SUMMER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (FyctionModVariables.MapVariables.get(world).season == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FyctionModItems.AUTUMN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (FyctionModVariables.MapVariables.get(world).season == 4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FyctionModItems.WINTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
