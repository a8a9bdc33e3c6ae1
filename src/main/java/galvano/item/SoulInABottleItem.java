/*
 * Defines an item, built with 64 and Rarity.COMMON, whose m_41470_ always returns true. When it is
 * consumed as a crafting ingredient, it leaves behind an f_42590_ item.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulInABottleItem extends Item {
	public SoulInABottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-item stack on every call, so no caller shares a stack with another.
		return new ItemStack(Items.f_42590_);
	}
}
