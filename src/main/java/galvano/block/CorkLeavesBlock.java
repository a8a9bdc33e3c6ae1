/*
 * Leaves block with a custom sound and two 0.2 values. It also has two static handlers that tint
 * the registered cork leaves block and its item when the client color events fire.
 */
package galvano.block;

import galvano.init.FyctionModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorkLeavesBlock extends LeavesBlock {
	public CorkLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the biome color at the position when both level and position are present;
			// otherwise it returns the fixed FoliageColor value.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, FyctionModBlocks.CORK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, FyctionModBlocks.CORK_LEAVES.get());
	}
}
