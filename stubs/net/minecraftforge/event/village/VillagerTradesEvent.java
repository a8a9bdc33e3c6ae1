// Forge stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	private final VillagerProfession type;
	/**
	 * Each level's list starts empty, unlike Forge, which passes in the profession's existing
	 * trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
