/*
 * Sets up two deferred registers under the mod id, one for points of interest and one for villager
 * professions, and fills each with a botanist entry and a winer_maker entry. Each profession
 * accepts only its own point of interest. The entries are built in suppliers that read the block
 * registry objects, so they run when these registries are filled rather than when the class loads;
 * FyctionMod attaches both registers to the mod bus.
 */
package galvano.init;

import com.google.common.collect.ImmutableSet;

import galvano.FyctionMod;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, FyctionMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, FyctionMod.MODID);
	/**
	 * Every state of the wild daisy block counts as this point of interest; both int arguments are
	 * 1.
	 */
	public static final RegistryObject<PoiType> BOTANIST_POI = POI_TYPES.register("botanist",
			() -> new PoiType(ImmutableSet.copyOf(FyctionModBlocks.WILD_DAISY.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> WINER_MAKER_POI = POI_TYPES.register("winer_maker",
			() -> new PoiType(ImmutableSet.copyOf(FyctionModBlocks.WINE_TRADING_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * One predicate serves as both job-site checks and compares the holder's value by reference
	 * with the registered botanist POI; the item sets are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> BOTANIST = PROFESSIONS.register("botanist",
			() -> new VillagerProfession("fyction:botanist", poi -> poi.m_203334_() == BOTANIST_POI.get(), poi -> poi.m_203334_() == BOTANIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Built the same way as the botanist, but it matches the point of interest made from the wine
	 * trading block states.
	 */
	public static final RegistryObject<VillagerProfession> WINER_MAKER = PROFESSIONS.register("winer_maker",
			() -> new VillagerProfession("fyction:winer_maker", poi -> poi.m_203334_() == WINER_MAKER_POI.get(), poi -> poi.m_203334_() == WINER_MAKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
