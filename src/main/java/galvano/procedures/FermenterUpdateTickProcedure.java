/*
 * Ages the wine in slot 0 of the fermenter at the given position, but only on calls where
 * world.m_8044_() modulo 24000 equals 100: 24100 acts, 24101 does not. Each such pass adds one to
 * the stack's DaysFermented tag and overwrites BiomeFermented from the biome registry at pos. A
 * raw wine that reaches 3 is replaced by the finished wine at the same list index, with the same
 * count and tag.
 */
package galvano.procedures;

import galvano.block.entity.FermenterBlockEntity;
import galvano.init.FyctionModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class FermenterUpdateTickProcedure {
	/**
	 * Index-aligned with WINES: entry i here becomes entry i there.
	 */
	private static final List<RegistryObject<Item>> RAW_WINES = List.of(FyctionModItems.RAW_BLUE_WINE, FyctionModItems.RAW_GREEN_WINE, FyctionModItems.RAW_RED_WINE, FyctionModItems.RAW_PURPLE_WINE);
	private static final List<RegistryObject<Item>> WINES = List.of(FyctionModItems.BLUE_WINE, FyctionModItems.GREEN_WINE, FyctionModItems.RED_WINE, FyctionModItems.PURPLE_WINE);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8044_() % 24000L != 100 || !(world.m_7702_(pos) instanceof FermenterBlockEntity fermenter))
			return;
		ItemStack stack = fermenter.m_8020_(0);
		int raw = RAW_WINES.stream().map(RegistryObject::get).toList().indexOf(stack.m_41720_());
		if (raw < 0 && WINES.stream().noneMatch(wine -> wine.get() == stack.m_41720_()))
			return;
		double days = stack.m_41784_().m_128459_("DaysFermented") + 1;
		stack.m_41784_().m_128347_("DaysFermented", days);
		stack.m_41784_().m_128347_("BiomeFermented", world.m_9598_().m_175515_(Registries.f_256952_).m_7447_(world.m_204166_(pos).m_203334_()));
		// Finished wines keep counting past 3, while raw ones convert on the pass that writes 3.
		if (raw >= 0 && days >= 3) {
			ItemStack wine = new ItemStack(WINES.get(raw).get(), stack.m_41613_());
			wine.m_41751_(stack.m_41783_());
			fermenter.m_6836_(0, wine);
		}
		fermenter.m_6596_();
	}
}
