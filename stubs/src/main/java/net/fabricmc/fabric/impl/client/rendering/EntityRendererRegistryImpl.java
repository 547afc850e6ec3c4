// Stand-in for Fabric API's EntityRendererRegistryImpl.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistryImpl {
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends class_1297> void register(class_1299<? extends T> entityType, class_5617<T> factory) {
        FACTORIES.put(entityType, factory);
    }
}
