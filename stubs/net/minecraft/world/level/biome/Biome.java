// Minecraft stand-in
package net.minecraft.world.level.biome;

public record Biome(int foliageColor, int grassColor) { }
