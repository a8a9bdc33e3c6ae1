/*
 * Advances a day, season and year calendar held in shared map variables, driven by the end of
 * every player's tick. A day is counted 100 ticks into each 24000-tick day. When the day count
 * passes the season-length game rule, the season moves on and days reset to 1. After season 4, the
 * season wraps to 1 and the year increments.
 */
package galvano.procedures;

import galvano.init.FyctionModGameRules;
import galvano.network.FyctionModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSeasonProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The countedDayTime guard lets every player tick run this, but each day time is counted
		// only once. For example, day time 48100 gives 48100 % 24000 = 100, so days rises by
		// exactly one even with three players online.
		if (world.m_8044_() % 24000L == 100 && FyctionModVariables.MapVariables.get(world).countedDayTime != world.m_8044_()) {
			FyctionModVariables.MapVariables.get(world).countedDayTime = world.m_8044_();
			FyctionModVariables.MapVariables.get(world).days = FyctionModVariables.MapVariables.get(world).days + 1;
			FyctionModVariables.MapVariables.get(world).syncData(world);
		}
		// With the rule at 30, days run from 1 to 30, and reaching 31 advances the season and
		// resets days to 1, giving 30 counted days per season.
		if (FyctionModVariables.MapVariables.get(world).days >= world.m_6106_().m_5470_().m_46215_(FyctionModGameRules.AMMOUNT_SEASON_DAYS) + 1) {
			FyctionModVariables.MapVariables.get(world).season = FyctionModVariables.MapVariables.get(world).season + 1;
			FyctionModVariables.MapVariables.get(world).syncData(world);
			FyctionModVariables.MapVariables.get(world).days = 1;
			FyctionModVariables.MapVariables.get(world).syncData(world);
		}
		// This runs in the same call as the advance, so a season of 5 is wrapped before the call
		// returns.
		if (FyctionModVariables.MapVariables.get(world).season >= 5) {
			FyctionModVariables.MapVariables.get(world).season = 1;
			FyctionModVariables.MapVariables.get(world).syncData(world);
			FyctionModVariables.MapVariables.get(world).year = FyctionModVariables.MapVariables.get(world).year + 1;
			FyctionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
