/*
 * Client-only mod-bus hook that tells the game how to draw the LIGHTINGARROW_PROJECTILE entity
 * type.
 */
package net.mcreator.utilityqolforwildernessmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtilityQolForWildernessModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// entity class has to implement ItemSupplier for this call to compile.
		event.registerEntityRenderer(UtilityQolForWildernessModModEntities.LIGHTINGARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
