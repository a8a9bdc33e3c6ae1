// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public MinecraftServer() { overworld.players.add(player); }
	public ServerLevel m_129880_(ResourceLocation dimension) { return Level.f_46428_.equals(dimension) ? overworld : null; }
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
			for (ServerPlayer p : overworld.players) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
				// This only clears the field, whereas Minecraft closes the container, which also
				// tells the menu it was removed.
				if (p.f_36096_ != null && !p.f_36096_.m_6875_(p))
					p.f_36096_ = null;
			}
		}
	}
}
