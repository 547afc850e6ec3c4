// Stand-in for Minecraft's DynamicRegistryManager (class_5455).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/** The world's data-driven registries: damage types and enchantments read from the class path, and the biomes. */
public class class_5455 implements class_7225.class_7874 {
    /**
     * One shared instance serves every caller, while Minecraft builds a registry manager per
     * server from its loaded data packs.
     */
    public static final class_5455 INSTANCE = new class_5455();
    private final Map<class_2960, class_2378<?>> registries = new HashMap<>();

    private class_5455() {
        add(new class_2378<>(class_7924.field_42534, json -> new class_8110(json.get("message_id").getAsString(),
                json.get("scaling").getAsString(), json.get("exhaustion").getAsFloat())));
        add(new class_2378<>(class_7924.field_41265, (JsonObject json) -> new class_1887(json.get("max_level").getAsInt(),
                json.get("supported_items").getAsString())));
        class_2378<class_1959> biomes = add(new class_2378<>(class_7924.field_41236, null));
        for (class_5321<class_1959> key : class_1972.ALL) {
            class_2378.method_39197(biomes, key, new class_1959());
        }
    }

    private <T> class_2378<T> add(class_2378<T> registry) {
        registries.put(registry.method_30517().method_29177(), registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<E> registry = (class_2378<E>) registries.get(key.method_29177());
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> class_6880.class_6883<T> method_66874(class_5321<T> key) {
        class_2378<T> registry = (class_2378<T>) registries.get(key.method_41185());
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key.method_41185());
        }
        return registry.method_46747(key);
    }
}
