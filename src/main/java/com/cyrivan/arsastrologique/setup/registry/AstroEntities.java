/*
 * Exposes the enchanter's id as a supplier that returns a fixed string.
 */
package com.cyrivan.arsastrologique.setup.registry;

import java.util.function.Supplier;

public class AstroEntities {

    public static final Supplier<String> ENCHANTER_ENTITY = () -> "ars_astrologique:enchanter";
}
