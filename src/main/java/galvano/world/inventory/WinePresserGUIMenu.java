/*
 * Builds a WINE_PRESSER_GUI menu over a block's container, with the three machine slots first as
 * menu indices 0 to 2 and the player's 36 slots after them. The container's m_6542_ decides how
 * long the menu stays valid.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WinePresserGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public WinePresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.WINE_PRESSER_GUI.get(), id);
		// extraData must start with the block position. Whatever the player's level returns for
		// that position is cast to Container, so any other kind of block entity throws
		// ClassCastException.
		container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		this.m_38897_(new Slot(container, 0, 43, 35));
		this.m_38897_(new Slot(container, 1, 79, 35));
		this.m_38897_(new Slot(container, 2, 124, 35));
		// The player slots come after the machine slots, so backpack index 9 is menu slot 3 and
		// hotbar index 8 is menu slot 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
