/*
 * Declares every block of the fyction namespace in one Forge DeferredRegister and, on the client
 * only, hooks two of them into colour-handler registration. Each static field pairs a registry
 * path with a supplier that builds the block. The suppliers run later, once the register is
 * attached to the mod event bus and the block registry event fires, so no block is constructed
 * while this class initializes. Other code reaches a block through its RegistryObject, whose get()
 * succeeds only after that event. The nested handler adds tint colours for cork leaves and small
 * grass, both as placed blocks and as items.
 */
package galvano.init;

import galvano.block.AmethystDepositBlock;
import galvano.block.AncientDebrisDepositBlock;
import galvano.block.BlueGrapeLeavesBlock;
import galvano.block.BlueGrapeSeedsBlock;
import galvano.block.CoalDepositBlock;
import galvano.block.CorkButtonBlock;
import galvano.block.CorkFenceBlock;
import galvano.block.CorkFenceGateBlock;
import galvano.block.CorkLeavesBlock;
import galvano.block.CorkLogBlock;
import galvano.block.CorkPlanksBlock;
import galvano.block.CorkPressurePlateBlock;
import galvano.block.CorkSaplingBlock;
import galvano.block.CorkSlabBlock;
import galvano.block.CorkStairsBlock;
import galvano.block.CorkWoodBlock;
import galvano.block.DiamondDepositBlock;
import galvano.block.EmeraldDepositBlock;
import galvano.block.FermenterBlock;
import galvano.block.FluidExtractorBlock;
import galvano.block.ForgeBlock;
import galvano.block.ForgeBlockBlock;
import galvano.block.FullBlueGrapeLeavesBlock;
import galvano.block.FullGreenGrapeLeavesBlock;
import galvano.block.FullPurpleGrapeLeavesBlock;
import galvano.block.FullRedGrapeLeavesBlock;
import galvano.block.GasExtractorBlock;
import galvano.block.GoldDepositBlock;
import galvano.block.GrapeTreaderBlock;
import galvano.block.GrapeTreaderWithBlueGrapesBlock;
import galvano.block.GrapeTreaderWithGreenGrapesBlock;
import galvano.block.GrapeTreaderWithPurpleGrapesBlock;
import galvano.block.GrapeTreaderWithRawBlueGrapesBlock;
import galvano.block.GrapeTreaderWithRawGreenGrapesBlock;
import galvano.block.GrapeTreaderWithRawPurpleGrapesBlock;
import galvano.block.GrapeTreaderWithRawRedGrapesBlock;
import galvano.block.GrapeTreaderWithRedGrapesBlock;
import galvano.block.GreenGrapeLeavesBlock;
import galvano.block.GreenGrapeSeedsBlock;
import galvano.block.IronDepositBlock;
import galvano.block.KnowledgeBookshelfBlock;
import galvano.block.LapisLazuliDepositBlock;
import galvano.block.MachineryFrameBlock;
import galvano.block.OreExtractorBlock;
import galvano.block.PentagramBlock;
import galvano.block.PurpleGrapeLeavesBlock;
import galvano.block.PurpleGrapeSeedsBlock;
import galvano.block.QuantumBurnerBlock;
import galvano.block.QuantumBurnerBurningBlazeBlock;
import galvano.block.QuantumBurnerBurningCoalBlock;
import galvano.block.QuantumBurnerBurningEnderPearlBlock;
import galvano.block.QuantumBurnerBurningGunpowderBlock;
import galvano.block.QuantumBurnerBurningRedstoneBlock;
import galvano.block.QuartzDepositBlock;
import galvano.block.RedGrapeLeavesBlock;
import galvano.block.RedGrapeSeedsBlock;
import galvano.block.RedstoneDepositBlock;
import galvano.block.SmallGrassBlock;
import galvano.block.StrippedCorkLogBlock;
import galvano.block.StrippedCorkWoodBlock;
import galvano.block.WildDaisyBlock;
import galvano.block.WinePresserBlock;
import galvano.block.WineTradingBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModBlocks {
	/**
	 * Owns all block entries under the fyction namespace, so a path such as cork_log becomes the
	 * id fyction:cork_log. Registering the same path twice on this register fails, so each new
	 * entry needs a fresh path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fyction");
	/**
	 * Each supplier builds a new block instance. It is meant to be called by the register during
	 * the event: the registry keeps only the instance made then, and an instance built by calling
	 * the supplier by hand would not be registered.
	 */
	public static final RegistryObject<Block> BLUE_GRAPE_SEEDS = REGISTRY.register("blue_grape_seeds",
			() -> new BlueGrapeSeedsBlock());
	public static final RegistryObject<Block> GREEN_GRAPE_SEEDS = REGISTRY.register("green_grape_seeds",
			() -> new GreenGrapeSeedsBlock());
	public static final RegistryObject<Block> RED_GRAPE_SEEDS = REGISTRY.register("red_grape_seeds",
			() -> new RedGrapeSeedsBlock());
	public static final RegistryObject<Block> PURPLE_GRAPE_SEEDS = REGISTRY.register("purple_grape_seeds",
			() -> new PurpleGrapeSeedsBlock());
	/**
	 * The cork log and cork wood each come in a plain and a stripped form, registered as four
	 * separate blocks rather than as states of one block.
	 */
	public static final RegistryObject<Block> CORK_LOG = REGISTRY.register("cork_log", () -> new CorkLogBlock());
	public static final RegistryObject<Block> STRIPPED_CORK_LOG = REGISTRY.register("stripped_cork_log",
			() -> new StrippedCorkLogBlock());
	public static final RegistryObject<Block> CORK_WOOD = REGISTRY.register("cork_wood", () -> new CorkWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CORK_WOOD = REGISTRY.register("stripped_cork_wood",
			() -> new StrippedCorkWoodBlock());
	public static final RegistryObject<Block> CORK_PLANKS = REGISTRY.register("cork_planks",
			() -> new CorkPlanksBlock());

	/**
	 * Shaped cork pieces, each with its own block class; anything they share with the planks lives
	 * in those classes, not here.
	 */
	public static final RegistryObject<Block> CORK_STAIRS = REGISTRY.register("cork_stairs",
			() -> new CorkStairsBlock());
	public static final RegistryObject<Block> CORK_SLAB = REGISTRY.register("cork_slab", () -> new CorkSlabBlock());
	public static final RegistryObject<Block> CORK_FENCE = REGISTRY.register("cork_fence", () -> new CorkFenceBlock());
	public static final RegistryObject<Block> CORK_FENCE_GATE = REGISTRY.register("cork_fence_gate",
			() -> new CorkFenceGateBlock());
	public static final RegistryObject<Block> CORK_PRESSURE_PLATE = REGISTRY.register("cork_pressure_plate",
			() -> new CorkPressurePlateBlock());
	public static final RegistryObject<Block> CORK_BUTTON = REGISTRY.register("cork_button",
			() -> new CorkButtonBlock());
	public static final RegistryObject<Block> CORK_LEAVES = REGISTRY.register("cork_leaves",
			() -> new CorkLeavesBlock());
	/**
	 * Grape leaves come in four colours, each registered as a plain and a full block, eight in
	 * total. Because they are distinct registry entries, switching from one to the other means
	 * replacing the block in the world.
	 */
	public static final RegistryObject<Block> BLUE_GRAPE_LEAVES = REGISTRY.register("blue_grape_leaves",
			() -> new BlueGrapeLeavesBlock());
	public static final RegistryObject<Block> FULL_BLUE_GRAPE_LEAVES = REGISTRY.register("full_blue_grape_leaves",
			() -> new FullBlueGrapeLeavesBlock());
	public static final RegistryObject<Block> GREEN_GRAPE_LEAVES = REGISTRY.register("green_grape_leaves",
			() -> new GreenGrapeLeavesBlock());
	public static final RegistryObject<Block> FULL_GREEN_GRAPE_LEAVES = REGISTRY.register("full_green_grape_leaves",
			() -> new FullGreenGrapeLeavesBlock());
	public static final RegistryObject<Block> PURPLE_GRAPE_LEAVES = REGISTRY.register("purple_grape_leaves",
			() -> new PurpleGrapeLeavesBlock());
	public static final RegistryObject<Block> FULL_PURPLE_GRAPE_LEAVES = REGISTRY.register("full_purple_grape_leaves",
			() -> new FullPurpleGrapeLeavesBlock());
	public static final RegistryObject<Block> RED_GRAPE_LEAVES = REGISTRY.register("red_grape_leaves",
			() -> new RedGrapeLeavesBlock());
	public static final RegistryObject<Block> FULL_RED_GRAPE_LEAVES = REGISTRY.register("full_red_grape_leaves",
			() -> new FullRedGrapeLeavesBlock());
	/**
	 * The wine-related machines; their behaviour lives in their own classes, and this file only
	 * gives them ids.
	 */
	public static final RegistryObject<Block> FERMENTER = REGISTRY.register("fermenter", () -> new FermenterBlock());
	public static final RegistryObject<Block> GRAPE_TREADER = REGISTRY.register("grape_treader",
			() -> new GrapeTreaderBlock());
	public static final RegistryObject<Block> WINE_PRESSER = REGISTRY.register("wine_presser",
			() -> new WinePresserBlock());
	/**
	 * The block class name is the camel-cased path plus Block, so wine_trading_block maps to
	 * WineTradingBlockBlock and forge_block below maps to ForgeBlockBlock.
	 */
	public static final RegistryObject<Block> WINE_TRADING_BLOCK = REGISTRY.register("wine_trading_block",
			() -> new WineTradingBlockBlock());
	/**
	 * These two plants are also the ones wired into the client colour handlers at the end of this
	 * class.
	 */
	public static final RegistryObject<Block> SMALL_GRASS = REGISTRY.register("small_grass",
			() -> new SmallGrassBlock());
	public static final RegistryObject<Block> WILD_DAISY = REGISTRY.register("wild_daisy", () -> new WildDaisyBlock());
	/**
	 * One grape treader block per colour for raw and for non-raw grapes, eight in total besides
	 * the empty grape_treader above. The order here is not grouped by colour, which is harmless
	 * because lookup goes by path.
	 */
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = REGISTRY.register("grape_treader_with_raw_blue_grapes",
			() -> new GrapeTreaderWithRawBlueGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_BLUE_GRAPES = REGISTRY.register("grape_treader_with_blue_grapes",
			() -> new GrapeTreaderWithBlueGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = REGISTRY.register("grape_treader_with_raw_green_grapes",
			() -> new GrapeTreaderWithRawGreenGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_GREEN_GRAPES = REGISTRY.register("grape_treader_with_green_grapes",
			() -> new GrapeTreaderWithGreenGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = REGISTRY.register("grape_treader_with_raw_purple_grapes",
			() -> new GrapeTreaderWithRawPurpleGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_RED_GRAPES = REGISTRY.register("grape_treader_with_raw_red_grapes",
			() -> new GrapeTreaderWithRawRedGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_PURPLE_GRAPES = REGISTRY.register("grape_treader_with_purple_grapes",
			() -> new GrapeTreaderWithPurpleGrapesBlock());
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RED_GRAPES = REGISTRY.register("grape_treader_with_red_grapes",
			() -> new GrapeTreaderWithRedGrapesBlock());
	public static final RegistryObject<Block> CORK_SAPLING = REGISTRY.register("cork_sapling",
			() -> new CorkSaplingBlock());
	/**
	 * Five burning variants of the quantum burner, one per fuel name, each a separate block; a new
	 * fuel would need its own entry here.
	 */
	public static final RegistryObject<Block> QUANTUM_BURNER_BURNING_REDSTONE = REGISTRY.register("quantum_burner_burning_redstone", () -> new QuantumBurnerBurningRedstoneBlock());
	public static final RegistryObject<Block> QUANTUM_BURNER_BURNING_BLAZE = REGISTRY.register("quantum_burner_burning_blaze", () -> new QuantumBurnerBurningBlazeBlock());
	public static final RegistryObject<Block> QUANTUM_BURNER_BURNING_ENDER_PEARL = REGISTRY.register("quantum_burner_burning_ender_pearl", () -> new QuantumBurnerBurningEnderPearlBlock());
	public static final RegistryObject<Block> QUANTUM_BURNER_BURNING_COAL = REGISTRY.register("quantum_burner_burning_coal", () -> new QuantumBurnerBurningCoalBlock());
	public static final RegistryObject<Block> QUANTUM_BURNER_BURNING_GUNPOWDER = REGISTRY.register("quantum_burner_burning_gunpowder", () -> new QuantumBurnerBurningGunpowderBlock());
	/**
	 * The plain burner is the sixth block sharing the quantum_burner prefix, and at the registry
	 * level it is unrelated to the burning variants.
	 */
	public static final RegistryObject<Block> QUANTUM_BURNER = REGISTRY.register("quantum_burner", () -> new QuantumBurnerBlock());
	public static final RegistryObject<Block> FORGE_BLOCK = REGISTRY.register("forge_block", () -> new ForgeBlockBlock());

	/**
	 * forge and forge_block are different paths with different classes, ForgeBlock and
	 * ForgeBlockBlock, so they do not collide.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> KNOWLEDGE_BOOKSHELF = REGISTRY.register("knowledge_bookshelf", () -> new KnowledgeBookshelfBlock());
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	
	/**
	 * The machinery frame and the three extractors below are plain registrations with no client
	 * colour handling.
	 */
	public static final RegistryObject<Block> MACHINERY_FRAME = REGISTRY.register("machinery_frame", () -> new MachineryFrameBlock());
	
	public static final RegistryObject<Block> ORE_EXTRACTOR = REGISTRY.register("ore_extractor", () -> new OreExtractorBlock());
	public static final RegistryObject<Block> GAS_EXTRACTOR = REGISTRY.register("gas_extractor", () -> new GasExtractorBlock());
	public static final RegistryObject<Block> FLUID_EXTRACTOR = REGISTRY.register("fluid_extractor", () -> new FluidExtractorBlock());
	
	/**
	 * Ten deposit blocks. Each path is reused by a world-generation feature of the same name,
	 * which is allowed because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> AMETHYST_DEPOSIT = REGISTRY.register("amethyst_deposit", () -> new AmethystDepositBlock());
	public static final RegistryObject<Block> COAL_DEPOSIT = REGISTRY.register("coal_deposit", () -> new CoalDepositBlock());
	public static final RegistryObject<Block> REDSTONE_DEPOSIT = REGISTRY.register("redstone_deposit", () -> new RedstoneDepositBlock());
	public static final RegistryObject<Block> IRON_DEPOSIT = REGISTRY.register("iron_deposit", () -> new IronDepositBlock());
	public static final RegistryObject<Block> GOLD_DEPOSIT = REGISTRY.register("gold_deposit", () -> new GoldDepositBlock());
	public static final RegistryObject<Block> DIAMOND_DEPOSIT = REGISTRY.register("diamond_deposit", () -> new DiamondDepositBlock());
	public static final RegistryObject<Block> EMERALD_DEPOSIT = REGISTRY.register("emerald_deposit", () -> new EmeraldDepositBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_DEPOSIT = REGISTRY.register("lapis_lazuli_deposit", () -> new LapisLazuliDepositBlock());
	public static final RegistryObject<Block> QUARTZ_DEPOSIT = REGISTRY.register("quartz_deposit", () -> new QuartzDepositBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_DEPOSIT = REGISTRY.register("ancient_debris_deposit", () -> new AncientDebrisDepositBlock());

	/**
	 * Subscribed on the mod event bus and only on the physical client, so these colour hooks are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Passes block tint registration to the static helpers of the two block classes; a new
		 * tinted block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CorkLeavesBlock.blockColorLoad(event);
			SmallGrassBlock.blockColorLoad(event);
		}

		/**
		 * Does the same for item tints, which arrive through a separate event, so a block whose
		 * item form is tinted needs a call in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CorkLeavesBlock.itemColorLoad(event);
			SmallGrassBlock.itemColorLoad(event);
		}
	}
}
