// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraft.class_7923;

/** Hands each factory a sprite provider of the particle's eight frames. */
public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        class_2960 id = class_7923.field_41180.method_10221(type);
        List<class_1058> sprites = new ArrayList<>();
        // Always eight frames, id_0 to id_7; Fabric API takes the sprite list from the particle's
        // definition file.
        for (int frame = 0; frame < 8; frame++) {
            sprites.add(new class_1058(class_2960.method_60655(id.method_12836(), id.method_12832() + "_" + frame)));
        }
        factories.put(type, constructor.create(new class_4002(sprites)));
    }

    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(class_4002 provider);
    }
}
