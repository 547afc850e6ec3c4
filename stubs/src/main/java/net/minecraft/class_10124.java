// Stand-in for Minecraft's ConsumableComponent (class_10124).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder sets only effects and keeps consumeSeconds fixed at 1.6, unlike Minecraft's, which
 * also sets animation and sound.
 */
public record class_10124(float consumeSeconds, List<class_10134> effects) {
    public static class class_10125 {
        private float consumeSeconds = 1.6F;
        private final List<class_10134> effects = new ArrayList<>();

        public class_10125 method_62854(class_10134 effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(consumeSeconds, List.copyOf(effects));
        }
    }
}
