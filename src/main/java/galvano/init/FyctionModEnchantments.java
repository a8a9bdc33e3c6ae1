/*
 * Registers the single experienced enchantment under the fyction namespace; its supplier runs
 * during the enchantment registry event, so EXPERIENCED.get() works only afterwards.
 */
package galvano.init;

import galvano.enchantment.ExperiencedEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"fyction");
	public static final RegistryObject<Enchantment> EXPERIENCED = REGISTRY.register("experienced",
			() -> new ExperiencedEnchantment());
}
