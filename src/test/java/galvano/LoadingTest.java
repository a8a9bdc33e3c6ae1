package galvano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import galvano.init.FyctionModBlocks;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theModLoadsWithAllItsEntriesAndTabs() throws Exception {
		Main.boot();
		List<Integer> counts = Main.REGISTRIES.stream().map(r -> (int) r.entries().keySet().stream().filter(id -> id.m_135827_().equals("fyction")).count()).toList();
		assertEquals(List.of(63, 139, 41, 1, 13, 8, 2, 2, 4), counts);
		Map<String, Integer> tabs = Map.of("winery_expansion", 81, "forgery_expension", 19, "wizardry_expansion", 5, "automation", 19);
		tabs.forEach((tab, size) -> {
			List<ItemStack> items = Registries.f_279569_.get(new ResourceLocation("fyction", tab)).m_260957_();
			assertEquals(size, items.size(), tab);
			assertTrue(items.stream().allMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null), tab);
		});
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("fyction", "experienced")).m_6586_());
	}

	@Test
	void corkLeavesAndSmallGrassAreTinted() throws Exception {
		MinecraftServer server = Main.boot();
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockColors colors = Main.BLOCK_COLORS;
		assertEquals(0x77AB2F, colors.getColor(FyctionModBlocks.CORK_LEAVES.get().m_49966_(), server.overworld, pos, 0));
		assertEquals(0x91BD59, colors.getColor(FyctionModBlocks.SMALL_GRASS.get().m_49966_(), server.overworld, pos, 0));
		server.overworld.setBiome(pos, new ResourceLocation("desert"));
		assertEquals(0xAEA42A, colors.getColor(FyctionModBlocks.CORK_LEAVES.get().m_49966_(), server.overworld, pos, 0));
		assertEquals(-1, colors.getColor(FyctionModBlocks.CORK_PLANKS.get().m_49966_(), server.overworld, pos, 0));
		assertEquals(0x48B518, Main.ITEM_COLORS.getColor(new ItemStack(FyctionModBlocks.CORK_LEAVES.get()), 0));
		assertEquals(0x91BD59, Main.ITEM_COLORS.getColor(new ItemStack(FyctionModBlocks.SMALL_GRASS.get()), 0));
	}
}
