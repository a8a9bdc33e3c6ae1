// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
	public enum Rarity {
		UNCOMMON
	}
}
