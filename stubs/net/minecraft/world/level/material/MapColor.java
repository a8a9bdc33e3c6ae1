// Minecraft stand-in
package net.minecraft.world.level.material;

public record MapColor(int col) { public static final MapColor f_283947_ = new MapColor(0x707070); }
