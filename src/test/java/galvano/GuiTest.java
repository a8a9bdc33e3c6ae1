package galvano;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import galvano.init.*;
import galvano.world.inventory.*;

import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void theOtherGuisOpenWithTheirScreens() throws Exception {
		MinecraftServer server = Main.boot();
		List<Object[]> guis = List.of(new Object[] { FyctionModBlocks.WINE_TRADING_BLOCK.get(), WineTradingGUIMenu.class, "wine_trading_gui" },
				new Object[] { FyctionModBlocks.FORGE.get(), ForgeGUIMenu.class, "forge_gui" },
				new Object[] { FyctionModBlocks.ORE_EXTRACTOR.get(), OreExtractorGUIMenu.class, "ore_extractor_gui" },
				new Object[] { FyctionModBlocks.GAS_EXTRACTOR.get(), GasExtractorGUIMenu.class, "gas_extractor_gui" },
				new Object[] { FyctionModBlocks.QUANTUM_BURNER.get(), QuantumEnchanterGUIMenu.class, "quantum_enchanter_gui" },
				new Object[] { FyctionModItems.KNOWLEDGE_BOOK.get(), KnowledgeBookGUIMenu.class, "knowledge_book_gui" });
		for (Object[] gui : guis) {
			Main.SEEN.clear();
			if (gui[0] instanceof Block block) {
				BlockPos pos = new BlockPos(guis.indexOf(gui), 64, 0);
				server.overworld.m_7731_(pos, block.m_49966_(), 3);
				server.player.useBlock(pos);
			} else {
				server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.KNOWLEDGE_BOOK.get()));
				server.player.useItem();
			}
			assertInstanceOf((Class<?>) gui[1], server.player.f_36096_);
			assertEquals(36, server.player.f_36096_.f_38839_.size());
			assertTrue(Main.SEEN.contains("screen blits fyction:textures/screens/" + gui[2] + ".png"), Main.SEEN.toString());
		}
	}
}
