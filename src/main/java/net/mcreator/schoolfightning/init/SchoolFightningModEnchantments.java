/*
 * Registers one enchantment, argument_with_front_world, under school_fightning. The supplier
 * creates the ArgumentWithFrontWorldEnchantment only when the deferred register fires, and
 * ARGUMENT_WITH_FRONT_WORLD resolves after that.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.enchantment.ArgumentWithFrontWorldEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"school_fightning");
	public static final RegistryObject<Enchantment> ARGUMENT_WITH_FRONT_WORLD = REGISTRY
			.register("argument_with_front_world", () -> new ArgumentWithFrontWorldEnchantment());
}
