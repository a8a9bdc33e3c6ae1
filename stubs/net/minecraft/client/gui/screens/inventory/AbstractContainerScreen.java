// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Centres on a fixed 427 by 240 area, where Minecraft uses the real screen size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		m_7286_(graphics, partialTick, mouseX, mouseY);
	}
}
