// Stand-in for the game's client with NeoForge: hands each of the mod's subscribers its event.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.neoforged.bus.api.SubscribeEvent;

public class Main {

    public static void main(String[] args) throws Exception {
        String[] subscribers = {"com.cyrivan.arsastrologique.common.entity.EntityAttributes",
                "com.cyrivan.arsastrologique.events.ClientEvents", "com.cyrivan.arsastrologique.events.DocumentationEvents"};
        for (String subscriber : subscribers) {
            for (Method method : Class.forName(subscriber).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // Invokes annotated static methods directly with fresh events, unlike
                    // NeoForge, which posts events on buses.
                    method.invoke(null, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
                }
            }
        }
    }
}
