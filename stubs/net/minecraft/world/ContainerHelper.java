// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Stores plain stack copies, unlike Minecraft, which writes slot-numbered item tags and skips
	 * empty stacks.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.m_128365_("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int i = 0; i < items.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}
	public static ItemStack m_18966_(List<ItemStack> items, int slot) { return m_18969_(items, slot, items.get(slot).m_41613_()); }
}
