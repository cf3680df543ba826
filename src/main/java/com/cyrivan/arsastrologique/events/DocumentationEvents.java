/*
 * Adds this mod's pages to the Ars Nouveau documentation each time those entries are rebuilt, by
 * handing the event to AstroDocumentation.
 */
package com.cyrivan.arsastrologique.events;

import com.hollingsworth.arsnouveau.api.documentation.ReloadDocumentationEvent;
import com.cyrivan.arsastrologique.setup.registry.AstroDocumentation;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class DocumentationEvents {

    @SubscribeEvent
    public static void addPages(ReloadDocumentationEvent.AddEntries event) {
        AstroDocumentation.init(event);
    }
}
