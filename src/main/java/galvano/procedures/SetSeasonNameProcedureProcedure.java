/*
 * At the end of every level tick, sets the shared season display name from the season number (1
 * Spring, 2 Summer, 3 Autumn, 4 Winter) and syncs the map variables. It only reads the number; the
 * calendar code elsewhere advances it.
 */
package galvano.procedures;

import galvano.network.FyctionModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSeasonNameProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering on END keeps the work to one run per tick instead of two, one for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A season outside 1 to 4 leaves the name untouched and sends no sync.
		if (FyctionModVariables.MapVariables.get(world).season == 1) {
			FyctionModVariables.MapVariables.get(world).SeasonName = "Spring";
			// Syncs on every tick with a valid season, even when the name was already the same.
			FyctionModVariables.MapVariables.get(world).syncData(world);
		} else if (FyctionModVariables.MapVariables.get(world).season == 2) {
			FyctionModVariables.MapVariables.get(world).SeasonName = "Summer";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		} else if (FyctionModVariables.MapVariables.get(world).season == 3) {
			FyctionModVariables.MapVariables.get(world).SeasonName = "Autumn";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		} else if (FyctionModVariables.MapVariables.get(world).season == 4) {
			FyctionModVariables.MapVariables.get(world).SeasonName = "Winter";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
