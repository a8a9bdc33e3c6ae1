/*
 * Drives the fermenter and the wine presser through their menus, game time, attacks and block
 * removal, and compares slot contents as printed stack strings. open uses the block, fills menu
 * slots by index and reports the first four menu slots; dropped lists the items lying in the
 * level.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.*;

import galvano.block.entity.FermenterBlockEntity;
import galvano.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class WineMakingTest {
	private static String open(MinecraftServer server, BlockPos pos, ItemStack... put) {
		server.player.useBlock(pos);
		for (int slot = 0; slot < put.length; slot++)
			if (put[slot] != null)
				server.player.f_36096_.f_38839_.get(slot).m_5852_(put[slot]);
		// These four slots run past the machine's own into the player's inventory, so the
		// fermenter's single slot is followed by three player slots.
		return server.player.f_36096_.f_38839_.subList(0, 4).stream().map(slot -> slot.m_7993_().toString()).toList().toString();
	}

	private static String dropped(ServerLevel level) {
		// Every entity is cast to ItemEntity, so the level may hold nothing but dropped items.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList().toString();
	}

	@Test
	void theFermenterTurnsRawWineIntoWine() throws Exception {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.overworld;
		BlockPos pos = new BlockPos(0, 64, 0), desert = new BlockPos(4, 64, 0);
		Block fermenter = FyctionModBlocks.FERMENTER.get();
		level.setBiome(desert, new ResourceLocation("desert"));
		level.m_7731_(desert, fermenter.m_49966_(), 3);
		level.m_7731_(pos, fermenter.m_49966_(), 3);
		// A second fermenter in the desert is filled with raw green wine, to compare its biome
		// value later.
		open(server, desert, new ItemStack(FyctionModItems.RAW_GREEN_WINE.get()));
		assertEquals(0, fermenter.m_6782_(level.m_8055_(pos), level, pos));
		assertEquals("[2 fyction:raw_blue_wine, 0 null, 0 null, 0 null]", open(server, pos, new ItemStack(FyctionModItems.RAW_BLUE_WINE.get(), 2)));
		assertEquals(37, server.player.f_36096_.f_38839_.size());
		assertTrue(Main.SEEN.contains("screen blits fyction:textures/screens/fermenter_gui.png"));
		assertEquals(2, fermenter.m_6782_(level.m_8055_(pos), level, pos));
		// Each pass checks the wine is still raw, jumps to 99 ticks into day 1, 2 or 3 and ticks
		// once. After the third pass the wine has turned.
		for (int day = 1; day <= 3; day++) {
			assertTrue(open(server, pos).startsWith("[2 fyction:raw_blue_wine"));
			level.m_8615_(day * 24000L + 99);
			server.tick(1);
		}
		assertTrue(open(server, pos).startsWith("[2 fyction:blue_wine"));
		ItemStack wine = server.player.f_36096_.f_38839_.get(0).m_7993_();
		assertEquals(3, wine.m_41784_().m_128459_("DaysFermented"));
		// BiomeFermented holds the biome's index in the biome registry, so the desert wine must
		// carry a different value.
		assertEquals(Registries.f_256952_.m_7447_(level.m_204166_(pos).m_203334_()), wine.m_41784_().m_128459_("BiomeFermented"));
		// Saving the block entity and loading it into a new one must keep the finished stack.
		CompoundTag saved = new CompoundTag();
		((FermenterBlockEntity) level.m_7702_(pos)).m_183515_(saved);
		FermenterBlockEntity loaded = new FermenterBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals("2 fyction:blue_wine", loaded.m_8020_(0).toString());
		assertTrue(open(server, desert).startsWith("[1 fyction:green_wine"));
		assertNotEquals(wine.m_41784_().m_128459_("BiomeFermented"), server.player.f_36096_.f_38839_.get(0).m_7993_().m_41784_().m_128459_("BiomeFermented"));
		server.player.attackBlock(pos);
		server.player.attackBlock(pos);
		// After two attacks the blue wine is in inventory slot 0 and the fermenter is empty.
		assertEquals("2 fyction:blue_wine", server.player.m_150109_().m_8020_(0).toString());
		assertTrue(open(server, pos).startsWith("[0 null"));
		// Corks fill all 36 inventory slots, and the drop list below expects the desert
		// fermenter's green wine to end up on the ground.
		for (int i = 0; i < 36; i++)
			server.player.m_150109_().m_6836_(i, new ItemStack(FyctionModItems.CORK.get(), 64));
		server.player.attackBlock(desert);
		open(server, pos, new ItemStack(FyctionModItems.RED_WINE.get(), 3));
		level.m_7471_(pos, false);
		assertEquals("[1 fyction:green_wine, 3 fyction:red_wine]", dropped(level));
	}

	@Test
	void theWinePresserPressesGrapesIntoRawWine() throws Exception {
		MinecraftServer server = Main.boot();
		BlockPos pos = new BlockPos(0, 64, 0);
		server.overworld.m_7731_(pos, FyctionModBlocks.WINE_PRESSER.get().m_49966_(), 3);
		server.player.m_6034_(0, 64, 2);
		// The player stands 2 blocks away. Baskets go in slot 0, bottles in slot 1, and raw wine
		// comes out in slot 2.
		open(server, pos, new ItemStack(FyctionModItems.RED_GRAPE_BASKET.get(), 3));
		assertEquals(39, server.player.f_36096_.f_38839_.size());
		assertTrue(Main.SEEN.contains("screen blits fyction:textures/screens/wine_presser_gui.png"));
		// Without bottles, 240 ticks press nothing. With 2 bottles, 480 ticks turn 2 baskets and 2
		// bottles into 2 raw red wine.
		server.tick(240);
		assertEquals("[3 fyction:red_grape_basket, 2 fyction:empty_bottle, 0 null, 0 null]", open(server, pos, null, new ItemStack(FyctionModItems.EMPTY_BOTTLE.get(), 2)));
		server.tick(480);
		assertEquals("[1 fyction:red_grape_basket, 0 null, 2 fyction:raw_red_wine, 0 null]", open(server, pos));
		// Pressing also stops when the output slot holds a different wine, and when it holds 16
		// raw red wine.
		open(server, pos, null, new ItemStack(FyctionModItems.EMPTY_BOTTLE.get()), new ItemStack(FyctionModItems.RAW_BLUE_WINE.get()));
		server.tick(240);
		assertEquals("[1 fyction:red_grape_basket, 1 fyction:empty_bottle, 1 fyction:raw_blue_wine, 0 null]", open(server, pos));
		open(server, pos, null, null, new ItemStack(FyctionModItems.RAW_RED_WINE.get(), 16));
		server.tick(240);
		assertEquals("[1 fyction:red_grape_basket, 1 fyction:empty_bottle, 16 fyction:raw_red_wine, 0 null]", open(server, pos));
		// At z 9 the menu is gone after one tick, and removing the block drops the three machine
		// stacks.
		server.player.m_6034_(0, 64, 9);
		server.tick(1);
		assertNull(server.player.f_36096_);
		server.overworld.m_7471_(pos, false);
		assertEquals("[1 fyction:red_grape_basket, 1 fyction:empty_bottle, 16 fyction:raw_red_wine]", dropped(server.overworld));
	}
}
