/*
 * Checks the season counter kept in MapVariables, the seasonal clock, the wine and book item
 * behaviours, soul drops from the spawner shards sword, the villager trades and workplaces, and
 * the wine trading post feature. Results are read from MapVariables fields, the item held after
 * use, and the lines in Main.SEEN.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.*;

import galvano.init.*;
import galvano.network.FyctionModVariables.MapVariables;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.BasicItemListing;

import org.junit.jupiter.api.Test;

class SeasonsAndItemsTest {
	private static String mornings(MinecraftServer server, MapVariables vars, int count) {
		// Each round jumps to 99 ticks into the next day and then runs two ticks, so time 30000
		// becomes 30000 / 24000 * 24000 + 24099 = 48099. A count of 0 only reads the state.
		for (int i = 0; i < count; i++) {
			server.overworld.m_8615_(server.overworld.m_8044_() / 24000 * 24000 + 24099);
			server.tick(2);
		}
		return vars.season + " " + vars.days + " " + vars.year + " " + vars.SeasonName;
	}

	@Test
	void seasonsGoRoundWithTheCountedDays() throws Exception {
		MinecraftServer server = Main.boot();
		MapVariables vars = MapVariables.get(server.overworld);
		server.overworld.players.add(new ServerPlayer(server.overworld));
		// A full day of ticks must leave the counter on spring, day 1, year 0.
		server.tick(24000);
		assertEquals("1.0 1.0 0.0 Spring", mornings(server, vars, 0));
		assertEquals("1.0 15.0 0.0 Spring", mornings(server, vars, 14));
		// By default a season lasts 15 days, so the morning after day 15 starts summer on day 1.
		assertEquals("2.0 1.0 0.0 Summer", mornings(server, vars, 1));
		// With the season-length rule set to 2, each later season lasts two mornings, and spring
		// after winter raises the year to 1.
		server.overworld.m_46469_().m_46170_(FyctionModGameRules.AMMOUNT_SEASON_DAYS).m_151489_(2, server);
		assertEquals("3.0 1.0 0.0 Autumn", mornings(server, vars, 2));
		assertEquals("4.0 1.0 0.0 Winter", mornings(server, vars, 2));
		assertEquals("1.0 1.0 1.0 Spring", mornings(server, vars, 2));
		assertTrue(vars.m_77764_());
	}

	private static Item use(MinecraftServer server, Item held) {
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		server.player.useItem();
		// Returns the item held after use, so a swapped or unchanged item shows what the use did.
		return server.player.m_21205_().m_41720_();
	}

	@Test
	void theSeasonalClockShowsTheSeason() throws Exception {
		MinecraftServer server = Main.boot();
		assertSame(FyctionModItems.SPRING.get(), use(server, FyctionModItems.SEASONAL_CLOCK_EMPTY.get()));
		MapVariables.get(server.overworld).season = 4;
		// The clock shows the stored season whichever season's clock is used, so season 4 turns a
		// summer clock into WINTER.
		assertSame(FyctionModItems.WINTER.get(), use(server, FyctionModItems.SUMMER.get()));
		assertSame(FyctionModItems.CORK.get(), use(server, FyctionModItems.CORK.get()));
	}

	@Test
	void colourWinesShowTheirFermentation() throws Exception {
		MinecraftServer server = Main.boot();
		ItemStack wine = new ItemStack(FyctionModItems.RED_WINE.get());
		// The tag values print as 4.0 and 1.0, and the action bar text must match the expected
		// line exactly.
		wine.m_41784_().m_128347_("DaysFermented", 4);
		wine.m_41784_().m_128347_("BiomeFermented", 1);
		server.player.m_21008_(InteractionHand.MAIN_HAND, wine);
		server.player.useItem();
		assertEquals(List.of("[action bar] Days Fermeting: 4.0 / Biome Fermented: 1.0"), Main.SEEN);
	}

	@Test
	void theKnowledgeBookGlintsWhenSigned() throws Exception {
		Main.boot();
		ItemStack book = new ItemStack(FyctionModItems.KNOWLEDGE_BOOK.get());
		// m_5812_ is false for a fresh book and becomes true once Signed is set to true.
		assertFalse(book.m_41720_().m_5812_(book));
		book.m_41784_().m_128379_("Signed", true);
		assertTrue(book.m_41720_().m_5812_(book));
	}

	@Test
	void theSpawnerShardsSwordDropsSouls() throws Exception {
		MinecraftServer server = Main.boot();
		LivingEntity target = new LivingEntity(server.overworld);
		target.m_6034_(3, 64, 3);
		server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.SPAWNER_SHARDS_SWORD.get()));
		// 600 hits must give 151 to 249 soul particle lines, and the soul items must come to
		// between 1.3 and 2.1 times that number, so 200 particle lines need 261 to 419 souls. No
		// other SEEN lines may appear.
		for (int i = 0; i < 600; i++)
			server.player.hit(target);
		long hits = Main.SEEN.stream().filter(line -> line.startsWith("particles soul x15 at 3.0 64.0 3.0")).count();
		long souls = Main.SEEN.stream().filter(line -> line.startsWith("item 1 fyction:soul added at BlockPos[m_123341_=3")).count();
		assertTrue(hits > 150 && hits < 250 && souls > hits * 1.3 && souls < hits * 2.1, hits + " hits, " + souls + " souls");
		assertEquals(hits + souls, Main.SEEN.size());
	}

	private static String offers(List<BasicItemListing> trades) {
		// Every price must use Items.f_42616_, and only the count and the goods are compared as
		// text.
		assertTrue(trades.stream().allMatch(t -> t.price.m_41720_() == Items.f_42616_));
		return String.join(", ", trades.stream().map(t -> t.price.m_41613_() + " for " + t.forSale).toList());
	}

	@Test
	void villagersTradeSeedsAndWines() throws Exception {
		Main.boot();
		var botanist = Main.TRADES.get(FyctionModVillagerProfessions.BOTANIST.get());
		assertEquals("4 for 1 fyction:blue_grape_seeds, 12 for 1 fyction:green_grape_seeds, 16 for 1 fyction:red_grape_seeds, 8 for 1 fyction:purple_grape_seeds", offers(botanist.get(1)));
		var winer = Main.TRADES.get(FyctionModVillagerProfessions.WINER_MAKER.get());
		assertEquals("4 for 1 fyction:raw_blue_wine, 5 for 1 fyction:raw_purple_wine", offers(winer.get(1)));
		assertEquals("3 for 1 null, 12 for 1 fyction:fermenter, 6 for 1 fyction:grape_treader, 24 for 1 fyction:wine_presser", offers(winer.get(5)));
		var poi = FyctionModVillagerProfessions.BOTANIST_POI.get();
		// The botanist workplace includes the wild daisy's default state. The botanist's predicate
		// accepts that workplace and the wine maker's does not.
		assertTrue(poi.f_27325_().contains(FyctionModBlocks.WILD_DAISY.get().m_49966_()));
		assertTrue(FyctionModVillagerProfessions.BOTANIST.get().f_219625_().test(() -> poi));
		assertFalse(FyctionModVillagerProfessions.WINER_MAKER.get().f_219625_().test(() -> poi));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theWineTradingPostIsPlacedAtItsOrigin() throws Exception {
		MinecraftServer server = Main.boot();
		Feature<Object> post = (Feature<Object>) FyctionModFeatures.WINE_TRADING_POST.get();
		// With a null config at 5 70 -9, placement must succeed and put the structure exactly at
		// that origin, adding no other SEEN line.
		assertTrue(post.m_142674_(new FeaturePlaceContext<>(server.overworld, server.overworld.f_46441_, new BlockPos(5, 70, -9), null)));
		assertEquals(List.of("structure fyction:wine_trading_post placed at 5 70 -9"), Main.SEEN);
	}
}
