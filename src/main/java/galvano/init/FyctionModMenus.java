/*
 * Declares the mod's menu types under the "fyction" namespace through a Forge deferred register,
 * with one entry per machine or book GUI. Each entry's supplier runs only when the registry fires.
 * The client screen binding later resolves the returned RegistryObject with get().
 */
package galvano.init;

import galvano.world.inventory.FermenterGUIMenu;
import galvano.world.inventory.ForgeGUIMenu;
import galvano.world.inventory.GasExtractorGUIMenu;
import galvano.world.inventory.KnowledgeBookGUIMenu;
import galvano.world.inventory.OreExtractorGUIMenu;
import galvano.world.inventory.QuantumEnchanterGUIMenu;
import galvano.world.inventory.WinePresserGUIMenu;
import galvano.world.inventory.WineTradingGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModMenus {
	/**
	 * Entries in this register exist only once REGISTRY is registered with the mod event bus;
	 * calling get() on any entry before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fyction");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent when the
	 * menu opens, so each menu class needs an (int, Inventory, FriendlyByteBuf) constructor.
	 */
	public static final RegistryObject<MenuType<WinePresserGUIMenu>> WINE_PRESSER_GUI = REGISTRY.register("wine_presser_gui", () -> IForgeMenuType.create(WinePresserGUIMenu::new));
	public static final RegistryObject<MenuType<FermenterGUIMenu>> FERMENTER_GUI = REGISTRY.register("fermenter_gui", () -> IForgeMenuType.create(FermenterGUIMenu::new));
	public static final RegistryObject<MenuType<WineTradingGUIMenu>> WINE_TRADING_GUI = REGISTRY.register("wine_trading_gui", () -> IForgeMenuType.create(WineTradingGUIMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
	public static final RegistryObject<MenuType<KnowledgeBookGUIMenu>> KNOWLEDGE_BOOK_GUI = REGISTRY.register("knowledge_book_gui", () -> IForgeMenuType.create(KnowledgeBookGUIMenu::new));
	public static final RegistryObject<MenuType<QuantumEnchanterGUIMenu>> QUANTUM_ENCHANTER_GUI = REGISTRY.register("quantum_enchanter_gui", () -> IForgeMenuType.create(QuantumEnchanterGUIMenu::new));
	public static final RegistryObject<MenuType<OreExtractorGUIMenu>> ORE_EXTRACTOR_GUI = REGISTRY.register("ore_extractor_gui", () -> IForgeMenuType.create(OreExtractorGUIMenu::new));
	/**
	 * Registry names must be unique within the namespace, and a menu added here also needs a
	 * matching screen binding on the client.
	 */
	public static final RegistryObject<MenuType<GasExtractorGUIMenu>> GAS_EXTRACTOR_GUI = REGISTRY.register("gas_extractor_gui", () -> IForgeMenuType.create(GasExtractorGUIMenu::new));
}
