/*
 * Adds one documentation entry, made of an id and its text, to the AddEntries event passed to
 * init.
 */
package com.cyrivan.arsastrologique.setup.registry;

import com.hollingsworth.arsnouveau.api.documentation.ReloadDocumentationEvent;

public class AstroDocumentation {

    public static void init(ReloadDocumentationEvent.AddEntries event) {
        event.addEntry("ars_astrologique:enchanter", "A mob that this mod adds.");
    }
}
