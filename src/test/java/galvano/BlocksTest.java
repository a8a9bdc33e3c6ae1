package galvano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

import galvano.init.FyctionModBlocks;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void placedBlocksGetTheirBlockEntities() throws Exception {
		MinecraftServer server = Main.boot();
		int x = 0;
		for (Map.Entry<ResourceLocation, BlockEntityType<?>> type : ForgeRegistries.BLOCK_ENTITY_TYPES.entries().entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			server.overworld.m_7731_(pos, ForgeRegistries.BLOCKS.get(type.getKey()).m_49966_(), 3);
			assertSame(type.getValue(), server.overworld.m_7702_(pos).m_58903_(), type.getKey().toString());
		}
		assertEquals(41, x);
	}

	@Test
	void boneMealGrowsCorkSaplingsIntoOneOfThreeTrees() throws Exception {
		MinecraftServer server = Main.boot();
		BlockPos pos = new BlockPos(10, 64, 10);
		server.overworld.m_7731_(pos, FyctionModBlocks.CORK_SAPLING.get().m_49966_(), 3);
		int grown = 0;
		for (int i = 0; i < 900; i++)
			grown += server.player.boneMeal(pos) ? 1 : 0;
		assertTrue(grown > 230 && grown < 370, "grew " + grown);
		List<String> trees = new ArrayList<>(Main.SEEN);
		trees.removeIf(line -> !line.startsWith("structure"));
		assertTrue(trees.size() > grown / 5 && trees.size() < grown / 2, trees.size() + " trees of " + grown);
		for (String tree : List.of("structure fyction:cork1 placed at 8 64 7", "structure fyction:cork2 placed at 7 64 9", "structure fyction:cork3 placed at 8 64 7"))
			assertTrue(trees.contains(tree), tree);
		trees.removeIf(line -> line.matches("structure fyction:cork[13] placed at 8 64 7|structure fyction:cork2 placed at 7 64 9"));
		assertEquals(List.of(), trees);
	}
}
