/*
 * Declares every block entity type of the "fyction" namespace through one Forge DeferredRegister.
 * Each static field calls register with a registry name, the matching block's RegistryObject from
 * FyctionModBlocks and a constructor reference for the block entity class. register queues a
 * supplier on REGISTRY instead of building the type at once, so the type and its block are looked
 * up only when the registry event fires. Static fields initialize top to bottom, which is why
 * REGISTRY is declared first. The entries only take effect once REGISTRY has been registered with
 * the mod event bus.
 */
package galvano.init;

import galvano.block.entity.AmethystDepositBlockEntity;
import galvano.block.entity.AncientDebrisDepositBlockEntity;
import galvano.block.entity.BlueGrapeLeavesBlockEntity;
import galvano.block.entity.BlueGrapeSeedsBlockEntity;
import galvano.block.entity.CoalDepositBlockEntity;
import galvano.block.entity.CorkSaplingBlockEntity;
import galvano.block.entity.DiamondDepositBlockEntity;
import galvano.block.entity.EmeraldDepositBlockEntity;
import galvano.block.entity.FermenterBlockEntity;
import galvano.block.entity.FluidExtractorBlockEntity;
import galvano.block.entity.ForgeBlockEntity;
import galvano.block.entity.FullBlueGrapeLeavesBlockEntity;
import galvano.block.entity.FullGreenGrapeLeavesBlockEntity;
import galvano.block.entity.FullPurpleGrapeLeavesBlockEntity;
import galvano.block.entity.FullRedGrapeLeavesBlockEntity;
import galvano.block.entity.GasExtractorBlockEntity;
import galvano.block.entity.GoldDepositBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawBlueGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawGreenGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawPurpleGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawRedGrapesBlockEntity;
import galvano.block.entity.GreenGrapeLeavesBlockEntity;
import galvano.block.entity.GreenGrapeSeedsBlockEntity;
import galvano.block.entity.IronDepositBlockEntity;
import galvano.block.entity.LapisLazuliDepositBlockEntity;
import galvano.block.entity.MachineryFrameBlockEntity;
import galvano.block.entity.OreExtractorBlockEntity;
import galvano.block.entity.PentagramBlockEntity;
import galvano.block.entity.PurpleGrapeLeavesBlockEntity;
import galvano.block.entity.PurpleGrapeSeedsBlockEntity;
import galvano.block.entity.QuantumBurnerBurningBlazeBlockEntity;
import galvano.block.entity.QuantumBurnerBurningCoalBlockEntity;
import galvano.block.entity.QuantumBurnerBurningEnderPearlBlockEntity;
import galvano.block.entity.QuantumBurnerBurningGunpowderBlockEntity;
import galvano.block.entity.QuantumBurnerBurningRedstoneBlockEntity;
import galvano.block.entity.QuartzDepositBlockEntity;
import galvano.block.entity.RedGrapeLeavesBlockEntity;
import galvano.block.entity.RedGrapeSeedsBlockEntity;
import galvano.block.entity.RedstoneDepositBlockEntity;
import galvano.block.entity.WinePresserBlockEntity;
import galvano.block.entity.WineTradingBlockBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModBlockEntities
{
	/**
	 * All entries share this one register, keyed by the BLOCK_ENTITY_TYPES registry and the
	 * "fyction" namespace, so each name below becomes "fyction:<name>". It must stay above every
	 * field that calls register. If it were declared below them, register would read it as null
	 * during class initialization and throw NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fyction");
	/**
	 * Example: this field registers "fyction:blue_grape_seeds" as a type bound to
	 * FyctionModBlocks.BLUE_GRAPE_SEEDS that creates a BlueGrapeSeedsBlockEntity. The returned
	 * RegistryObject has no value until the registry event has run, so other code must not call
	 * get() on it during class loading.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRAPE_SEEDS = register("blue_grape_seeds", FyctionModBlocks.BLUE_GRAPE_SEEDS, BlueGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRAPE_SEEDS = register("green_grape_seeds", FyctionModBlocks.GREEN_GRAPE_SEEDS, GreenGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_SEEDS = register("red_grape_seeds", FyctionModBlocks.RED_GRAPE_SEEDS, RedGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRAPE_SEEDS = register("purple_grape_seeds", FyctionModBlocks.PURPLE_GRAPE_SEEDS, PurpleGrapeSeedsBlockEntity::new);
	/**
	 * Each grape colour gets two leaf types, a plain one and a "full_" one, each tied to its own
	 * block. Block entities therefore do not carry over when a block is swapped between these
	 * states; each block creates its own kind.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRAPE_LEAVES = register("blue_grape_leaves", FyctionModBlocks.BLUE_GRAPE_LEAVES, BlueGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_BLUE_GRAPE_LEAVES = register("full_blue_grape_leaves", FyctionModBlocks.FULL_BLUE_GRAPE_LEAVES, FullBlueGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRAPE_LEAVES = register("green_grape_leaves", FyctionModBlocks.GREEN_GRAPE_LEAVES, GreenGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_GREEN_GRAPE_LEAVES = register("full_green_grape_leaves", FyctionModBlocks.FULL_GREEN_GRAPE_LEAVES, FullGreenGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRAPE_LEAVES = register("purple_grape_leaves", FyctionModBlocks.PURPLE_GRAPE_LEAVES, PurpleGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_PURPLE_GRAPE_LEAVES = register("full_purple_grape_leaves", FyctionModBlocks.FULL_PURPLE_GRAPE_LEAVES, FullPurpleGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_LEAVES = register("red_grape_leaves", FyctionModBlocks.RED_GRAPE_LEAVES, RedGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_RED_GRAPE_LEAVES = register("full_red_grape_leaves", FyctionModBlocks.FULL_RED_GRAPE_LEAVES, FullRedGrapeLeavesBlockEntity::new);
	/**
	 * Names passed to register must be unique within the namespace, since the DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> FERMENTER = register("fermenter", FyctionModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINE_PRESSER = register("wine_presser", FyctionModBlocks.WINE_PRESSER, WinePresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINE_TRADING_BLOCK = register("wine_trading_block", FyctionModBlocks.WINE_TRADING_BLOCK, WineTradingBlockBlockEntity::new);
	/**
	 * Each grape treader variant, one per grape colour, has a distinct block and therefore a
	 * distinct block entity type. Adding a colour needs a new block in FyctionModBlocks plus a new
	 * line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = register("grape_treader_with_raw_blue_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES, GrapeTreaderWithRawBlueGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = register("grape_treader_with_raw_green_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_GREEN_GRAPES, GrapeTreaderWithRawGreenGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = register("grape_treader_with_raw_purple_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES, GrapeTreaderWithRawPurpleGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_RED_GRAPES = register("grape_treader_with_raw_red_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_RED_GRAPES, GrapeTreaderWithRawRedGrapesBlockEntity::new);
	/**
	 * Like every other entry, this type accepts only the single block given here, because register
	 * passes exactly one block to the builder.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORK_SAPLING = register("cork_sapling", FyctionModBlocks.CORK_SAPLING, CorkSaplingBlockEntity::new);
	/**
	 * The quantum burner has one block, and so one block entity type, per fuel named in the field.
	 * That gives five separate types for redstone, blaze, ender pearl, coal and gunpowder.
	 */
	public static final RegistryObject<BlockEntityType<?>> QUANTUM_BURNER_BURNING_REDSTONE = register("quantum_burner_burning_redstone", FyctionModBlocks.QUANTUM_BURNER_BURNING_REDSTONE, QuantumBurnerBurningRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUANTUM_BURNER_BURNING_BLAZE = register("quantum_burner_burning_blaze", FyctionModBlocks.QUANTUM_BURNER_BURNING_BLAZE, QuantumBurnerBurningBlazeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUANTUM_BURNER_BURNING_ENDER_PEARL = register("quantum_burner_burning_ender_pearl", FyctionModBlocks.QUANTUM_BURNER_BURNING_ENDER_PEARL, QuantumBurnerBurningEnderPearlBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUANTUM_BURNER_BURNING_COAL = register("quantum_burner_burning_coal", FyctionModBlocks.QUANTUM_BURNER_BURNING_COAL, QuantumBurnerBurningCoalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUANTUM_BURNER_BURNING_GUNPOWDER = register("quantum_burner_burning_gunpowder", FyctionModBlocks.QUANTUM_BURNER_BURNING_GUNPOWDER, QuantumBurnerBurningGunpowderBlockEntity::new);
	/**
	 * The forge, pentagram and machinery frame entries follow the same pattern: one name, one
	 * block and one constructor each.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORGE = register("forge", FyctionModBlocks.FORGE, ForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENTAGRAM = register("pentagram", FyctionModBlocks.PENTAGRAM, PentagramBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MACHINERY_FRAME = register("machinery_frame", FyctionModBlocks.MACHINERY_FRAME, MachineryFrameBlockEntity::new);
	/**
	 * The ore, gas and fluid extractor types are declared together. Each one still points at its
	 * own block and entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORE_EXTRACTOR = register("ore_extractor", FyctionModBlocks.ORE_EXTRACTOR, OreExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_EXTRACTOR = register("gas_extractor", FyctionModBlocks.GAS_EXTRACTOR, GasExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_EXTRACTOR = register("fluid_extractor", FyctionModBlocks.FLUID_EXTRACTOR, FluidExtractorBlockEntity::new);
	/**
	 * The deposit types follow, one per resource, each bound to the deposit block of the same
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_DEPOSIT = register("amethyst_deposit", FyctionModBlocks.AMETHYST_DEPOSIT, AmethystDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_DEPOSIT = register("coal_deposit", FyctionModBlocks.COAL_DEPOSIT, CoalDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_DEPOSIT = register("redstone_deposit", FyctionModBlocks.REDSTONE_DEPOSIT, RedstoneDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_DEPOSIT = register("iron_deposit", FyctionModBlocks.IRON_DEPOSIT, IronDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_DEPOSIT = register("gold_deposit", FyctionModBlocks.GOLD_DEPOSIT, GoldDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_DEPOSIT = register("diamond_deposit", FyctionModBlocks.DIAMOND_DEPOSIT, DiamondDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_DEPOSIT = register("emerald_deposit", FyctionModBlocks.EMERALD_DEPOSIT, EmeraldDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPIS_LAZULI_DEPOSIT = register("lapis_lazuli_deposit", FyctionModBlocks.LAPIS_LAZULI_DEPOSIT, LapisLazuliDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_DEPOSIT = register("quartz_deposit", FyctionModBlocks.QUARTZ_DEPOSIT, QuartzDepositBlockEntity::new);
	/**
	 * This is the last entry. New entries can go anywhere below REGISTRY, since register only
	 * queues a supplier and their relative order does not matter here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_DEBRIS_DEPOSIT = register("ancient_debris_deposit", FyctionModBlocks.ANCIENT_DEBRIS_DEPOSIT, AncientDebrisDepositBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so every field above builds its type the same way. Its three inputs
	 * are registryname, the path part of the id; block, the only block this type is valid for; and
	 * supplier, the constructor used to create a block entity for that block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier)
	{
		// The lambda delays block.get() until the registry event runs, because during class
		// initialization the block's RegistryObject does not hold a block yet. Forge fills the
		// block registry before block entity types, so the block is present by then. m_58966_ is
		// given null, and its result is the value stored under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
