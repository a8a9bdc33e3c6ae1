// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Every Direction, not Minecraft's four horizontal.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.values()));
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
