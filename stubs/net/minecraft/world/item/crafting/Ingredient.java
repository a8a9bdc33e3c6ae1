// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }
}
