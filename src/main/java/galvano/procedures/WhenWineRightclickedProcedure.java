/*
 * Shows a player their main-hand item's DaysFermented and BiomeFermented tag values as an
 * action-bar message, from the server side only.
 */
package galvano.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhenWineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values are read as doubles, so a missing key prints 0.0 and whole numbers print as,
		// for example, 3.0; the true flag sends the text to the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Days Fermeting: " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DaysFermented")) + " / Biome Fermented: "
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BiomeFermented"))), true);
	}
}
