/*
 * Registers, on the mod event bus and only on the client, which renderer draws each of three
 * projectile entity types. The missile uses its own renderer, while both beam projectiles use the
 * game's ThrownItemRenderer.
 */
package net.mcreator.recraftedbenten.init;

import net.mcreator.recraftedbenten.client.renderer.MissileProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecraftedbentenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RecraftedbentenModEntities.MISSILE_PROJECTILE.get(), MissileProjectileRenderer::new);
		// Both beam types share ThrownItemRenderer, so their look comes from that renderer, not
		// from a dedicated beam renderer.
		event.registerEntityRenderer(RecraftedbentenModEntities.WAYBIGBEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RecraftedbentenModEntities.WAYBIGALBEDOBEAMPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
