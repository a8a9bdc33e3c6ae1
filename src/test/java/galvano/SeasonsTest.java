package galvano;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import galvano.init.*;
import galvano.network.FyctionModVariables.MapVariables;

import org.junit.jupiter.api.Test;

class SeasonsTest {
	private static int morning;

	private static void nextMorning(MinecraftServer server) {
		server.overworld.m_8615_(++morning * 24000L + 99);
		server.tick(2);
	}

	private static String state(MapVariables vars) {
		return vars.season + " " + vars.days + " " + vars.year + " " + vars.SeasonName;
	}

	@Test
	void seasonsGoRoundWithTheCountedDays() throws Exception {
		MinecraftServer server = Main.boot();
		MapVariables vars = MapVariables.get(server.overworld);
		server.tick(24000);
		assertEquals("1.0 1.0 0.0 Spring", state(vars));
		morning = 0;
		for (int day = 2; day <= 16; day++)
			nextMorning(server);
		assertEquals("2.0 1.0 0.0 Summer", state(vars));
		server.overworld.m_46469_().m_46170_(FyctionModGameRules.AMMOUNT_SEASON_DAYS).m_151489_(2, server);
		nextMorning(server);
		nextMorning(server);
		assertEquals("3.0 1.0 0.0 Autumn", state(vars));
		nextMorning(server);
		nextMorning(server);
		assertEquals("4.0 1.0 0.0 Winter", state(vars));
		nextMorning(server);
		nextMorning(server);
		assertEquals("1.0 1.0 1.0 Spring", state(vars));
		assertTrue(vars.m_77764_());
	}

	@Test
	void theSeasonalClockShowsTheSeason() throws Exception {
		MinecraftServer server = Main.boot();
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.SEASONAL_CLOCK_EMPTY.get()));
		server.player.useItem();
		assertSame(FyctionModItems.SPRING.get(), server.player.m_21205_().m_41720_());
		MapVariables.get(server.overworld).season = 4;
		server.player.useItem();
		assertSame(FyctionModItems.WINTER.get(), server.player.m_21205_().m_41720_());
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.CORK.get()));
		server.player.useItem();
		assertSame(FyctionModItems.CORK.get(), server.player.m_21205_().m_41720_());
	}
}
