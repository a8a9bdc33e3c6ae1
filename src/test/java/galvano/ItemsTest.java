package galvano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.BasicItemListing;

import galvano.init.*;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void colourWinesShowTheirFermentation() throws Exception {
		MinecraftServer server = Main.boot();
		ItemStack wine = new ItemStack(FyctionModItems.RED_WINE.get());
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
		int hitsWithSouls = 0;
		for (int i = 0; i < 600; i++) {
			int before = server.overworld.entities.size();
			Main.SEEN.clear();
			server.player.hit(target);
			int souls = server.overworld.entities.size() - before;
			assertTrue(souls <= 3);
			assertEquals(souls > 0, Main.SEEN.contains("particles soul x15 at 3.0 64.0 3.0"));
			hitsWithSouls += souls > 0 ? 1 : 0;
		}
		assertTrue(hitsWithSouls > 150 && hitsWithSouls < 250, hitsWithSouls + " of 600");
		assertTrue(server.overworld.entities.stream().allMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == FyctionModItems.SOUL.get()));
	}

	private static String offers(List<BasicItemListing> trades) {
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
		assertEquals("12 for 1 fyction:green_wine, 16 for 1 fyction:red_wine", offers(winer.get(4)));
		assertEquals("3 for 1 null, 12 for 1 fyction:fermenter, 6 for 1 fyction:grape_treader, 24 for 1 fyction:wine_presser", offers(winer.get(5)));
		assertSame(Blocks.f_50618_.m_5456_(), winer.get(5).get(0).forSale.m_41720_());
		var poi = FyctionModVillagerProfessions.WINER_MAKER_POI.get();
		assertTrue(poi.f_27325_().contains(FyctionModBlocks.WINE_TRADING_BLOCK.get().m_49966_()));
		assertTrue(FyctionModVillagerProfessions.WINER_MAKER.get().f_219625_().test(() -> poi));
		assertFalse(FyctionModVillagerProfessions.BOTANIST.get().f_219625_().test(() -> poi));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theWineTradingPostIsPlacedAtItsOrigin() throws Exception {
		MinecraftServer server = Main.boot();
		Feature<NoneFeatureConfiguration> post = (Feature<NoneFeatureConfiguration>) FyctionModFeatures.WINE_TRADING_POST.get();
		assertTrue(post.m_142674_(new FeaturePlaceContext<>(server.overworld, server.overworld.f_46441_, new BlockPos(5, 70, -9), null)));
		assertEquals(List.of("structure fyction:wine_trading_post placed at 5 70 -9"), Main.SEEN);
	}
}
