/*
 * On a one-in-three roll on a server level, sends 15 particles and drops soul items at the given
 * point. One drop is guaranteed, and two more each come on their own one-in-three roll, so from
 * one to three items fall.
 */
package galvano.procedures;

import galvano.init.FyctionModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawnerShardsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				// Sends 15 particles with a 0.1 spread on each axis and a speed of 0.075.
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 0.1, 0.1, 0.1, 0.075);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FyctionModItems.SOUL.get()));
				// A 10-tick pickup delay keeps the dropped item from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The two extra rolls are independent, so all three souls drop with odds of 1/27 per
			// hit.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FyctionModItems.SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FyctionModItems.SOUL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
