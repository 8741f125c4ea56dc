/*
 * Binds a renderer factory to each of the six entity types, on the client only, since the
 * subscriber is limited to Dist.CLIENT on the mod bus. Five types use the mod's own renderer
 * classes, and CHALK_EXPOSIT reuses the vanilla ThrownItemRenderer. The get() calls rely on the
 * entity types being registered before this event fires.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.client.renderer.AmethystMontsterRenderer;
import net.mcreator.schoolfightning.client.renderer.AmethystPigRenderer;
import net.mcreator.schoolfightning.client.renderer.AmethystVirusInfectedCowRenderer;
import net.mcreator.schoolfightning.client.renderer.GlitcherBossRenderer;
import net.mcreator.schoolfightning.client.renderer.MathTeacherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SchoolFightningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SchoolFightningModEntities.MATH_TEACHER.get(), MathTeacherRenderer::new);
		// ThrownItemRenderer draws a projectile as a flat item sprite, so CHALK_EXPOSIT needs no
		// renderer class of its own.
		event.registerEntityRenderer(SchoolFightningModEntities.CHALK_EXPOSIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.AMETHYST_PIG.get(), AmethystPigRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.AMETHYST_MONTSTER.get(), AmethystMontsterRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW.get(),
				AmethystVirusInfectedCowRenderer::new);
		event.registerEntityRenderer(SchoolFightningModEntities.GLITCHER_BOSS.get(), GlitcherBossRenderer::new);
	}
}
