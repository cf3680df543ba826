/*
 * Holds one texture location string, which the no-argument constructor sets to the enchanter
 * texture.
 */
package com.cyrivan.arsastrologique.client.renderer;

public record EnchanterRenderer(String texture) {

    public EnchanterRenderer() {
        this("ars_astrologique:textures/entity/enchanter.png");
    }
}
