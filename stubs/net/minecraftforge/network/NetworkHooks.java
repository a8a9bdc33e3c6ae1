// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses a fixed window id of 1, where Forge uses the player's next counter and opens the
		// screen client-side.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.m_6772_().factory.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Main.show("opened " + provider.m_5446_().getString() + " with " + clientMenu.f_38839_.size() + " slots");
		AbstractContainerScreen<?> screen = MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_());
		if (screen != null)
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
