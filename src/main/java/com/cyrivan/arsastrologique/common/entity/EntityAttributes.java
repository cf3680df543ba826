/*
 * Gives the enchanter entity type its attribute set when the game collects entity attributes.
 */
package com.cyrivan.arsastrologique.common.entity;

import com.cyrivan.arsastrologique.setup.registry.AstroEntities;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "ars_astrologique")
public class EntityAttributes {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Pairs the registered enchanter type with the attribute builder from EnchanterEntity;
        // get() needs the registry entry to be bound by this point.
        event.put(AstroEntities.ENCHANTER_ENTITY.get(), EnchanterEntity.createAttributes());
    }
}
