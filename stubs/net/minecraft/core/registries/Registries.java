// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
/**
 * Holds the registries themselves; Minecraft's Registries holds only their keys.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
	public static final Registry<Biome> f_256952_ = new Registry<>("worldgen/biome");
}
