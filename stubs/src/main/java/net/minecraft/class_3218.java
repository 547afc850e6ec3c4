// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_5321<class_1959> biome = class_1972.field_9451;
    public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    /** Ticks every entity, then drops the discarded ones. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        method_29199(method_8532() + 1);
        for (class_1297 entity : entities()) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    /**
     * Ignores pos: every position has the biome field's biome.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return method_30349().method_66874(biome);
    }

    public int method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        // Only records the call; the game returns the number of players it was sent to.
        spawnedParticles.add(new SpawnedParticles(particle, new class_243(x, y, z), count));
        return count;
    }

    public record SpawnedParticles(class_2394 particle, class_243 pos, int count) {
    }
}
