// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.*;
public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack forSale;
	/**
	 * maxTrades, xp and priceMult are ignored.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}
}
