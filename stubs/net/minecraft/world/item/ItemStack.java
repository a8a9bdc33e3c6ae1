// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item == null ? 64 : item.maxStackSize; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		// Shares the tag, unlike Minecraft, which copies it, so edits on either stack reach both.
		copy.tag = tag;
		return copy;
	}
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item); }
}
