/*
 * Returns fixed attributes in an immutable map: max health 20 and movement speed 0.25.
 */
package com.cyrivan.arsastrologique.common.entity;

import java.util.Map;

public class EnchanterEntity {

    public static Map<String, Double> createAttributes() {
        return Map.of("max_health", 20.0, "movement_speed", 0.25);
    }
}
