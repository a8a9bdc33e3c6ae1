/*
 * Defines a sword whose anonymous Tier returns fixed numbers and takes SPAWNER_SHARDS as its
 * ingredient. Each time the sword hits a living entity, the hit procedure runs at that entity's
 * level and position.
 */
package galvano.item;

import galvano.init.FyctionModItems;
import galvano.procedures.SpawnerShardsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpawnerShardsSwordItem extends SwordItem {
	public SpawnerShardsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FyctionModItems.SPAWNER_SHARDS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the procedure runs on every
		// hit whatever it returned. It uses the struck entity's coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpawnerShardsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
