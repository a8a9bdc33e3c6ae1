/*
 * Defines an uncommon enchantment in the DIGGER category for whichever equipment slots the caller
 * passes; its m_6586_ override returns 3.
 */
package galvano.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExperiencedEnchantment extends Enchantment {
	public ExperiencedEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
