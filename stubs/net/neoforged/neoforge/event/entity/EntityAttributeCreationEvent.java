// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityAttributeCreationEvent {

    public void put(String type, Map<String, Double> attributes) {
        // Only prints the attributes sorted by key, whereas NeoForge stores them for the type.
        System.out.println(type + " attributes " + new TreeMap<>(attributes));
    }
}
