// Stand-in for Minecraft's BiomeKeys (class_1972).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1972 {
    /**
     * ALL is not part of the game's BiomeKeys; it collects each key this stub defines, a small
     * subset of the game's biomes.
     */
    public static final List<class_5321<class_1959>> ALL = new ArrayList<>();
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9423 = of("ocean");
    public static final class_5321<class_1959> field_9446 = of("deep_ocean");
    public static final class_5321<class_1959> field_9467 = of("cold_ocean");
    public static final class_5321<class_1959> field_9470 = of("deep_cold_ocean");
    public static final class_5321<class_1959> field_9418 = of("frozen_ocean");
    public static final class_5321<class_1959> field_9435 = of("deep_frozen_ocean");
    public static final class_5321<class_1959> field_9408 = of("warm_ocean");
    public static final class_5321<class_1959> field_9441 = of("lukewarm_ocean");
    public static final class_5321<class_1959> field_9439 = of("deep_lukewarm_ocean");
    public static final class_5321<class_1959> field_37543 = of("deep_dark");
    public static final class_5321<class_1959> field_9411 = of("the_end");
    public static final class_5321<class_1959> field_9465 = of("small_end_islands");
    public static final class_5321<class_1959> field_9447 = of("end_highlands");
    public static final class_5321<class_1959> field_9442 = of("end_midlands");

    private static class_5321<class_1959> of(String path) {
        class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(path));
        ALL.add(key);
        return key;
    }
}
