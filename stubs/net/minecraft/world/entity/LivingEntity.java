// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores hand, unlike Minecraft's separate off hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
