// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	/** The colormap's shade for a temperature and downfall; the stand-in has no colormap texture, so one shade. */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
