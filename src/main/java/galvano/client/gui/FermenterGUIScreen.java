/*
 * Client screen for the fermenter menu that draws only a background texture. It adds no widgets,
 * labels or slot logic beyond the container screen base class.
 */
package galvano.client.gui;

import galvano.world.inventory.FermenterGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FermenterGUIScreen extends AbstractContainerScreen<FermenterGUIMenu> {
	/**
	 * Path is inside the mod's own namespace, under textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fyction:textures/screens/fermenter_gui.png");

	public FermenterGUIScreen(FermenterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws only the background layer and ignores partial ticks and mouse position; the same
		// two size fields are passed twice, after the two position fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
