/*
 * Boots the mod and checks what it registers: entry counts, creative tab contents, block entities
 * on placed blocks, cork sapling growth, tints, and which menu and screen texture each machine or
 * the knowledge book opens. Each test starts from Main.boot and reads the returned server, Main's
 * registries and colour tables, and the text lines in Main.SEEN.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.*;

import galvano.init.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModTest {
	@Test
	void theModLoadsWithAllItsEntriesAndTabs() throws Exception {
		Main.boot();
		// Only ids in the fyction namespace are counted, one number per registry in
		// Main.REGISTRIES order, so the expected list depends on that order as well as on the
		// totals.
		List<Long> counts = Main.REGISTRIES.stream().map(r -> r.entries().keySet().stream().filter(id -> id.m_135827_().equals("fyction")).count()).toList();
		assertEquals(List.of(63L, 139L, 41L, 1L, 13L, 8L, 2L, 2L, 4L), counts);
		Map.of("winery_expansion", 81, "forgery_expension", 19, "wizardry_expansion", 5, "automation", 19).forEach((tab, size) -> {
			List<ItemStack> items = Registries.f_279569_.get(new ResourceLocation("fyction", tab)).m_260957_();
			assertEquals(size, items.size(), tab);
			// Every stack in a tab must have a registered item, and a failure reports the tab's
			// name.
			assertTrue(items.stream().allMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null), tab);
		});
		assertEquals(3, FyctionModEnchantments.EXPERIENCED.get().m_6586_());
	}

	@Test
	void placedBlocksGetTheirBlockEntities() throws Exception {
		MinecraftServer server = Main.boot();
		ForgeRegistries.BLOCK_ENTITY_TYPES.entries().forEach((id, type) -> {
			// The block is looked up under the block entity type's own id, so each type needs a
			// block with that same id. x comes from the id's hash.
			BlockPos pos = new BlockPos(id.hashCode(), 64, 0);
			server.overworld.m_7731_(pos, ForgeRegistries.BLOCKS.get(id).m_49966_(), 3);
			assertSame(type, server.overworld.m_7702_(pos).m_58903_());
		});
	}

	@Test
	void boneMealGrowsCorkSaplingsIntoOneOfThreeTrees() throws Exception {
		MinecraftServer server = Main.boot();
		BlockPos pos = new BlockPos(10, 64, 10);
		server.overworld.m_7731_(pos, FyctionModBlocks.CORK_SAPLING.get().m_49966_(), 3);
		int grown = 0;
		// Of 900 bone meals, between 231 and 369 must succeed. Trees must then number more than a
		// fifth and fewer than half of the successes, so 300 successes allow 61 to 149 trees.
		for (int i = 0; i < 900; i++)
			grown += server.player.boneMeal(pos) ? 1 : 0;
		assertTrue(grown > 230 && grown < 370, "grew " + grown);
		List<String> trees = Main.SEEN.stream().filter(line -> line.startsWith("structure")).toList();
		assertTrue(trees.size() > grown / 5 && trees.size() < grown / 2, trees.size() + " trees of " + grown);
		// Every structure line must be one of these three, and all three must appear at least
		// once.
		assertEquals(Set.of("structure fyction:cork1 placed at 8 64 7", "structure fyction:cork2 placed at 7 64 9", "structure fyction:cork3 placed at 8 64 7"), Set.copyOf(trees));
	}

	@Test
	void corkLeavesAndSmallGrassAreTinted() throws Exception {
		MinecraftServer server = Main.boot();
		BlockPos pos = new BlockPos(1, 64, 1);
		Block leaves = FyctionModBlocks.CORK_LEAVES.get(), grass = FyctionModBlocks.SMALL_GRASS.get();
		assertEquals(0x77AB2F, Main.BLOCK_COLORS.getColor(leaves.m_49966_(), server.overworld, pos, 0));
		assertEquals(0x91BD59, Main.BLOCK_COLORS.getColor(grass.m_49966_(), server.overworld, pos, 0));
		// Leaf tint depends on the biome at pos, so the desert gives the leaves a different
		// colour, while item tints take no position.
		server.overworld.setBiome(pos, new ResourceLocation("desert"));
		assertEquals(0xAEA42A, Main.BLOCK_COLORS.getColor(leaves.m_49966_(), server.overworld, pos, 0));
		assertEquals(0x48B518, Main.ITEM_COLORS.getColor(new ItemStack(leaves), 0));
		assertEquals(0x91BD59, Main.ITEM_COLORS.getColor(new ItemStack(grass), 0));
	}

	@Test
	void theOtherGuisOpenWithTheirScreens() throws Exception {
		MinecraftServer server = Main.boot();
		Map.of(FyctionModBlocks.WINE_TRADING_BLOCK, "WineTrading", FyctionModBlocks.FORGE, "Forge", FyctionModBlocks.ORE_EXTRACTOR, "OreExtractor", FyctionModBlocks.GAS_EXTRACTOR,
				"GasExtractor", FyctionModBlocks.QUANTUM_BURNER, "QuantumEnchanter", FyctionModItems.KNOWLEDGE_BOOK, "KnowledgeBook").forEach((opener, gui) -> {
					Main.SEEN.clear();
					if (opener.get() instanceof Block block) {
						BlockPos pos = new BlockPos(gui.length(), 64, 0);
						server.overworld.m_7731_(pos, block.m_49966_(), 3);
						server.player.useBlock(pos);
					} else {
						server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.KNOWLEDGE_BOOK.get()));
						server.player.useItem();
					}
					// The menu class must be named after the gui key, with exactly the player's 36
					// slots.
					assertEquals(gui + "GUIMenu", server.player.f_36096_.getClass().getSimpleName());
					assertEquals(36, server.player.f_36096_.f_38839_.size());
					// An underscore goes before each capital that follows another character, and
					// the result is lowercased, so QuantumEnchanter gives
					// quantum_enchanter_gui.png.
					String texture = gui.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase() + "_gui.png";
					assertTrue(Main.SEEN.contains("screen blits fyction:textures/screens/" + texture), Main.SEEN.toString());
				});
	}
}
