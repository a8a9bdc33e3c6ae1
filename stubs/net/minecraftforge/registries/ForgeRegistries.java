// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final Registry<PoiType> POI_TYPES = new Registry<>("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>("villager_profession");
}
