/*
 * Registers the mod's world-generation features under the fyction namespace through a Forge
 * DeferredRegister: two plant features, a wine trading post and ten deposit features. Each entry
 * passes a constructor reference as its supplier, so a feature is built only when the feature
 * registry event fires, and other code must reach it through its RegistryObject after that.
 * Several paths match block paths, which is allowed because ids only need to be unique within one
 * registry.
 */
package galvano.init;

import galvano.world.features.WineTradingPostFeature;
import galvano.world.features.ores.AmethystDepositFeature;
import galvano.world.features.ores.AncientDebrisDepositFeature;
import galvano.world.features.ores.CoalDepositFeature;
import galvano.world.features.ores.DiamondDepositFeature;
import galvano.world.features.ores.EmeraldDepositFeature;
import galvano.world.features.ores.GoldDepositFeature;
import galvano.world.features.ores.IronDepositFeature;
import galvano.world.features.ores.LapisLazuliDepositFeature;
import galvano.world.features.ores.QuartzDepositFeature;
import galvano.world.features.ores.RedstoneDepositFeature;
import galvano.world.features.plants.SmallGrassFeature;
import galvano.world.features.plants.WildDaisyFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FyctionModFeatures {
	/**
	 * Typed with a wildcard configuration so features with different configuration types can share
	 * one register; a caller that needs a specific configuration type must cast the result of
	 * get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fyction");
	/**
	 * SmallGrassFeature::new is called once, by the register during the event; an instance built
	 * elsewhere would not be the one the registry knows.
	 */
	public static final RegistryObject<Feature<?>> SMALL_GRASS = REGISTRY.register("small_grass", SmallGrassFeature::new);
	public static final RegistryObject<Feature<?>> WILD_DAISY = REGISTRY.register("wild_daisy", WildDaisyFeature::new);
	public static final RegistryObject<Feature<?>> WINE_TRADING_POST = REGISTRY.register("wine_trading_post", WineTradingPostFeature::new);
	/**
	 * One feature per deposit block, using the same paths.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_DEPOSIT = REGISTRY.register("amethyst_deposit", AmethystDepositFeature::new);
	public static final RegistryObject<Feature<?>> COAL_DEPOSIT = REGISTRY.register("coal_deposit", CoalDepositFeature::new);
	public static final RegistryObject<Feature<?>> REDSTONE_DEPOSIT = REGISTRY.register("redstone_deposit", RedstoneDepositFeature::new);
	public static final RegistryObject<Feature<?>> IRON_DEPOSIT = REGISTRY.register("iron_deposit", IronDepositFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_DEPOSIT = REGISTRY.register("gold_deposit", GoldDepositFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_DEPOSIT = REGISTRY.register("diamond_deposit", DiamondDepositFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_DEPOSIT = REGISTRY.register("emerald_deposit", EmeraldDepositFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_DEPOSIT = REGISTRY.register("lapis_lazuli_deposit", LapisLazuliDepositFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_DEPOSIT = REGISTRY.register("quartz_deposit", QuartzDepositFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_DEPOSIT = REGISTRY.register("ancient_debris_deposit", AncientDebrisDepositFeature::new);
}
