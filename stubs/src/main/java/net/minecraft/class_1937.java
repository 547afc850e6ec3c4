// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** Holds entities and placed blocks, and keeps what was played. */
public abstract class class_1937 {
    public final boolean field_9236;
    public class_5819 field_9229 = class_5819.method_43047();
    public boolean raining;
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_8109 damageSources = new class_8109(class_5455.INSTANCE);
    private long timeOfDay;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    public class_5455 method_30349() {
        return class_5455.INSTANCE;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public boolean method_8419() {
        return raining;
    }

    public long method_8532() {
        return timeOfDay;
    }

    public void method_29199(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> entities() {
        return entities.stream().filter(entity -> !entity.method_31481()).toList();
    }

    /** Sets a block; a block with an entity gets its block entity through createBlockEntity. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always succeeds and sends no neighbour updates, unlike Minecraft, which can refuse an
        // unchanged or out-of-bounds position.
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** The first placed block that the path from {@code from} to {@code to} enters. */
    public class_3965 raycastBlock(class_243 from, class_243 to) {
        class_3965 nearest = null;
        for (class_2338 pos : blocks.keySet()) {
            Optional<class_243> hit = new class_238(pos.method_10263(), pos.method_10264(), pos.method_10260(),
                    pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1).method_992(from, to);
            if (hit.isPresent() && (nearest == null || from.method_1022(hit.get()) < from.method_1022(nearest.method_17784()))) {
                nearest = new class_3965(hit.get(), pos);
            }
        }
        return nearest;
    }

    public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Volume, pitch and the excluded player are ignored, and the sound is only recorded.
        // Minecraft plays it to players nearby.
        playedSounds.add(new PlayedSound(sound, source.method_73189(), category));
    }

    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
        playedSounds.add(new PlayedSound(sound, new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), category));
    }

    public void method_8421(class_1297 entity, byte status) {
    }

    public record PlayedSound(class_3414 sound, class_243 pos, class_3419 category) {
    }
}
