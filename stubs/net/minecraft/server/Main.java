// Minecraft/Forge stand-in: the host
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The host: loads the mod as Forge does, registers it, and gives servers with one player; SEEN is what the player would see.
public class Main {
	/**
	 * Only these registries get a RegisterEvent, whereas Forge posts one for every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();
	public static final List<String> SEEN = new ArrayList<>();
	private static String modId;
	public static void show(String line) {
		System.out.println(line);
		SEEN.add(line);
	}
	public static synchronized MinecraftServer boot() throws Exception {
		if (modId == null)
			load();
		SEEN.clear();
		return new MinecraftServer();
	}
	private static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered here, while Forge also filters by the annotation's
			// dist and modid.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		String toml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		for (Class<?> mod : mods) {
			modId = mod.getAnnotation(Mod.class).value();
			if (!toml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("mods.toml does not declare the mod " + modId);
			mod.getConstructor().newInstance();
		}
		// Only two biomes are registered here, unlike Minecraft.
		Registries.f_256952_.register(new ResourceLocation("plains"), new Biome(0x77AB2F, 0x91BD59));
		Registries.f_256952_.register(new ResourceLocation("desert"), new Biome(0xAEA42A, 0xBFB755));
		for (Registry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			show(modId + " " + registry.name + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		}
		List<String> rules = GameRules.RULES.entrySet().stream().map(rule -> rule.getKey().id() + " " + rule.getValue().get()).toList();
		show(modId + " game rules: " + rules.size() + " " + rules);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		Registries.f_279569_.entries().values().forEach(tab -> tab.m_260957_());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries().values())
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		server.tick(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		show("ran " + server.overworld.m_8044_() + " ticks");
	}
}
