/*
 * Registers the source and flowing forms of the amethysted_poisond_water fluid, both built from
 * nested classes of AmethystedPoisondWaterFluid. During client setup it gives both forms the same
 * render layer. The block with the same id is registered separately in SchoolFightningModBlocks.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.fluid.AmethystedPoisondWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"school_fightning");
	public static final RegistryObject<Fluid> AMETHYSTED_POISOND_WATER = REGISTRY.register("amethysted_poisond_water",
			() -> new AmethystedPoisondWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AMETHYSTED_POISOND_WATER = REGISTRY
			.register("flowing_amethysted_poisond_water", () -> new AmethystedPoisondWaterFluid.Flowing());

	/**
	 * A nested class, so the client-only render calls load only on Dist.CLIENT while the outer
	 * registry stays common to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the instance RenderType.m_110466_()
			// returns, compared by reference. The flowing form below is given the same predicate.
			ItemBlockRenderTypes.setRenderLayer(AMETHYSTED_POISOND_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMETHYSTED_POISOND_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
