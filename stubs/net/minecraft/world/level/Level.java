// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private record ScheduledTick(BlockPos pos, Block block, long due) { }
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long dayTime;
	private long gameTime;
	protected Level(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return false; }
	public long m_8044_() { return dayTime; }
	public void m_8615_(long time) { dayTime = time; }
	public GameRules m_46469_() { return gameRules; }
	public LevelData m_6106_() { return () -> gameRules; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Unset positions give plains here, unlike Minecraft's generated biomes.
		Biome biome = Registries.f_256952_.get(biomes.getOrDefault(pos, new ResourceLocation("plains")));
		return () -> biome;
	}
	public void setBiome(BlockPos pos, ResourceLocation biome) { biomes.put(pos, biome); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	/**
	 * Ignores flags and always returns true; unlike Minecraft, it keeps any existing block entity
	 * at pos and sends no neighbour updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	/**
	 * Empty, unlike Minecraft, which notifies the six neighbouring blocks.
	 */
	public void m_46717_(BlockPos pos, Block block) { }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.show(entity + " added at " + entity.m_20183_());
		return true;
	}
	public void tick() {
		dayTime++;
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				state.m_60734_().m_213897_(state, (ServerLevel) this, t.pos(), f_46441_);
		}
	}
}
