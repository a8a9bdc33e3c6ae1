/*
 * Adds trades to two custom villager professions when Forge fires the village trade event. Because
 * the class is registered on the Forge bus, registerTrades runs once per profession type and
 * receives that profession's trade map. Each matching branch appends BasicItemListing entries to
 * the list for one level key. Each entry sells a mod block or item, or the one vanilla block, for
 * a stack of f_42616_.
 */
package galvano.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FyctionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each branch tests the profession by identity against the registered object, so any other
		// profession passes through untouched. Both BOTANIST branches run and append their
		// listings in code order.
		if (event.getType() == FyctionModVillagerProfessions.BOTANIST.get()) {
			// The BasicItemListing arguments are price stack, sold stack, maximum uses, villager
			// experience and price multiplier. Here 4 f_42616_ buy one BLUE_GRAPE_SEEDS, 5 times
			// before restock, for 5 experience at multiplier 0.04.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FyctionModBlocks.BLUE_GRAPE_SEEDS.get()), 5, 5, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(FyctionModBlocks.GREEN_GRAPE_SEEDS.get()), 3, 5, 0.04f));
		}
		if (event.getType() == FyctionModVillagerProfessions.BOTANIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FyctionModBlocks.RED_GRAPE_SEEDS.get()), 2, 5, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FyctionModBlocks.PURPLE_GRAPE_SEEDS.get()), 4, 5, 0.04f));
		}
		// WINER_MAKER trades go through level keys 1 to 5, paying 5, 10, 15, 25 and then 5
		// experience. The price multiplier never falls from one key to the next.
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(FyctionModItems.RAW_BLUE_WINE.get()), 6, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(FyctionModItems.RAW_PURPLE_WINE.get()), 6, 5, 0.05f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(FyctionModItems.RAW_GREEN_WINE.get()), 6, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FyctionModItems.RAW_RED_WINE.get()), 6, 10, 0.05f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FyctionModItems.BLUE_WINE.get()), 4, 15, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(FyctionModItems.PURPLE_WINE.get()), 4, 15, 0.07f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(FyctionModItems.GREEN_WINE.get()), 4, 25, 0.07f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(FyctionModItems.RED_WINE.get()), 4, 25, 0.07f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			// Key 5 gets four listings from two branches, mixing the vanilla Blocks.f_50618_ with
			// mod blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50618_), 5, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(FyctionModBlocks.FERMENTER.get()), 3, 5, 0.1f));
		}
		if (event.getType() == FyctionModVillagerProfessions.WINER_MAKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(FyctionModBlocks.GRAPE_TREADER.get()), 3, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(FyctionModBlocks.WINE_PRESSER.get()), 3, 5, 0.1f));
		}
	}
}
