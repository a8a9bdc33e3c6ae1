/*
 * Sets up an ORE_EXTRACTOR_GUI menu made only of the player's 36 inventory slots. It is valid for
 * every player, and m_7648_ answers each index with ItemStack.f_41583_.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OreExtractorGUIMenu extends AbstractContainerMenu {
	public OreExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), id);
		// Backpack slots map inventory indices 9 to 35 in 18-pixel steps, so row 1, column 4 is
		// index 22 at x 80, y 102. Hotbar indices 0 to 8 are added last, at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
