/*
 * Returns whether the stack's tag has its "Signed" boolean set; an absent key reads false.
 */
package galvano.procedures;

import net.minecraft.world.item.ItemStack;

public class KnowledgeBookMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Signed")) {
			return true;
		}
		return false;
	}
}
