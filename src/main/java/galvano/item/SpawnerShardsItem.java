/*
 * Defines an item built with 16 and Rarity.UNCOMMON that also calls m_41486_ on its properties.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerShardsItem extends Item {
	public SpawnerShardsItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
