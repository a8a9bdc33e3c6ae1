/*
 * On the client, links each registered menu type to the screen class that draws it, by passing the
 * type and a screen constructor reference to MenuScreens.m_96206_ once client setup runs.
 */
package galvano.init;

import galvano.client.gui.FermenterGUIScreen;
import galvano.client.gui.ForgeGUIScreen;
import galvano.client.gui.GasExtractorGUIScreen;
import galvano.client.gui.KnowledgeBookGUIScreen;
import galvano.client.gui.OreExtractorGUIScreen;
import galvano.client.gui.QuantumEnchanterGUIScreen;
import galvano.client.gui.WinePresserGUIScreen;
import galvano.client.gui.WineTradingGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the screen classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyctionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase; by then the
		// menu registry has fired, so each get() resolves instead of throwing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FyctionModMenus.WINE_PRESSER_GUI.get(), WinePresserGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.FERMENTER_GUI.get(), FermenterGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.WINE_TRADING_GUI.get(), WineTradingGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), KnowledgeBookGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.QUANTUM_ENCHANTER_GUI.get(), QuantumEnchanterGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), OreExtractorGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.GAS_EXTRACTOR_GUI.get(), GasExtractorGUIScreen::new);
		});
	}
}
