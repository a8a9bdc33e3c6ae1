/*
 * Entry point for the mod with id "fyction". Its constructor takes the mod event bus and attaches
 * every deferred register from the init classes to it, so blocks, block entities, items,
 * enchantments, features, menus, tabs, points of interest and villager professions are registered
 * when that bus fires.
 */
package galvano;

import galvano.init.FyctionModBlockEntities;
import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModEnchantments;
import galvano.init.FyctionModFeatures;
import galvano.init.FyctionModItems;
import galvano.init.FyctionModMenus;
import galvano.init.FyctionModTabs;
import galvano.init.FyctionModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fyction")
public class FyctionMod {
	public static final Logger LOGGER = LogManager.getLogger(FyctionMod.class);
	public static final String MODID = "fyction";

	public FyctionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FyctionModBlocks.REGISTRY.register(bus);
		FyctionModBlockEntities.REGISTRY.register(bus);
		FyctionModItems.REGISTRY.register(bus);
		FyctionModEnchantments.REGISTRY.register(bus);
		FyctionModFeatures.REGISTRY.register(bus);
		FyctionModMenus.REGISTRY.register(bus);
		FyctionModTabs.REGISTRY.register(bus);
		FyctionModVillagerProfessions.POI_TYPES.register(bus);
		FyctionModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
