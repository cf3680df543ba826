/*
 * Binds the enchanter entity type to its renderer when the client registers entity renderers.
 */
package com.cyrivan.arsastrologique.events;

import com.cyrivan.arsastrologique.client.renderer.EnchanterRenderer;
import com.cyrivan.arsastrologique.setup.registry.AstroEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where the client renderer classes cannot
 * load.
 */
@EventBusSubscriber(modid = "ars_astrologique", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void bindRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the renderer factory, which the game calls later with
        // its context.
        event.registerEntityRenderer(AstroEntities.ENCHANTER_ENTITY.get(), EnchanterRenderer::new);
    }
}
