/*
 * Registers one mob effect, IDLER, backed by IdlerMobEffect, on a DeferredRegister under the
 * school_fightning namespace; its supplier runs only when the effect registry fires.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.potion.IdlerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "school_fightning");
	public static final RegistryObject<MobEffect> IDLER = REGISTRY.register("idler", () -> new IdlerMobEffect());
}
