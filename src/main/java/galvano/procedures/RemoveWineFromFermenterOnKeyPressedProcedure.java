/*
 * Gives the stack from slot 0 of the fermenter at the given position (taken with m_8016_) to the
 * player, or drops it through m_36176_ when m_36054_ returns false. Nothing happens when m_5776_
 * is true, the entity is not a player, or the slot is empty.
 */
package galvano.procedures;

import galvano.block.entity.FermenterBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveWineFromFermenterOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof FermenterBlockEntity fermenter)
				|| fermenter.m_8020_(0).m_41619_())
			return;
		ItemStack wine = fermenter.m_8016_(0);
		fermenter.m_6596_();
		if (!player.m_150109_().m_36054_(wine))
			player.m_36176_(wine, false);
	}
}
