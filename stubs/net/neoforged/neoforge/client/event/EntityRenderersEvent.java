// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {

    public static class RegisterRenderers {

        public void registerEntityRenderer(String type, Supplier<?> renderer) {
            // Builds the renderer at once and prints it, whereas NeoForge stores the provider.
            System.out.println(type + " renderer " + renderer.get());
        }
    }
}
