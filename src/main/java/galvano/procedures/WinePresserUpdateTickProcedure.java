/*
 * Each call, with no timer of its own, turns one item from slot 0 and one EMPTY_BOTTLE from slot 1
 * of the presser into one raw wine in slot 2. The item in slot 0 must be in BASKETS, and its index
 * picks the wine from RAW_WINES. Output is blocked when slot 2 holds another item or is already at
 * m_41741_, for example 16 of a limit of 16. The inputs are taken only after every check passes.
 */
package galvano.procedures;

import galvano.block.entity.WinePresserBlockEntity;
import galvano.init.FyctionModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class WinePresserUpdateTickProcedure {
	private static final List<RegistryObject<Item>> BASKETS = List.of(FyctionModItems.BLUE_GRAPE_BASKET, FyctionModItems.GREEN_GRAPE_BASKET, FyctionModItems.RED_GRAPE_BASKET, FyctionModItems.PURPLE_GRAPE_BASKET);
	/**
	 * Index-aligned with BASKETS.
	 */
	private static final List<RegistryObject<Item>> RAW_WINES = List.of(FyctionModItems.RAW_BLUE_WINE, FyctionModItems.RAW_GREEN_WINE, FyctionModItems.RAW_RED_WINE, FyctionModItems.RAW_PURPLE_WINE);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof WinePresserBlockEntity presser))
			return;
		int colour = BASKETS.stream().map(RegistryObject::get).toList().indexOf(presser.m_8020_(0).m_41720_());
		if (colour < 0 || presser.m_8020_(1).m_41720_() != FyctionModItems.EMPTY_BOTTLE.get())
			return;
		Item wine = RAW_WINES.get(colour).get();
		ItemStack output = presser.m_8020_(2);
		if (!output.m_41619_() && (output.m_41720_() != wine || output.m_41613_() >= output.m_41741_()))
			return;
		presser.m_7407_(0, 1);
		presser.m_7407_(1, 1);
		if (output.m_41619_())
			presser.m_6836_(2, new ItemStack(wine));
		else
			output.m_41769_(1);
		presser.m_6596_();
	}
}
