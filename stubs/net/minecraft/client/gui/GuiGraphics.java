// Minecraft stand-in
package net.minecraft.client.gui;

import net.minecraft.resources.*;
import net.minecraft.server.*;
public class GuiGraphics {
	/**
	 * Unlike Minecraft, draws nothing; it just logs.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Main.show("screen blits " + texture + (found ? "" : " (texture missing)"));
	}
}
