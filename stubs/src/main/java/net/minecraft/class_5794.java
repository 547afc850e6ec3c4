// Stand-in for Minecraft's BlockFamily (class_5794).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5794 {
    public final class_2248 baseBlock;
    /**
     * Keyed by variant names as strings, while Minecraft keys variants by its BlockFamily.Variant
     * enum.
     */
    public final Map<String, class_2248> variants;

    private class_5794(class_2248 baseBlock, Map<String, class_2248> variants) {
        this.baseBlock = baseBlock;
        this.variants = variants;
    }

    public static class class_5795 {
        private final class_2248 baseBlock;
        private final Map<String, class_2248> variants = new LinkedHashMap<>();

        public class_5795(class_2248 baseBlock) {
            this.baseBlock = baseBlock;
        }

        private class_5795 add(String variant, class_2248 block) {
            variants.put(variant, block);
            return this;
        }

        public class_5795 method_33482(class_2248 block) {
            return add("button", block);
        }

        public class_5795 method_33490(class_2248 block) {
            return add("fence", block);
        }

        public class_5795 method_33491(class_2248 block) {
            return add("fence_gate", block);
        }

        public class_5795 method_33494(class_2248 block) {
            return add("pressure_plate", block);
        }

        public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
            return add("sign", sign).add("wall_sign", wallSign);
        }

        public class_5795 method_33489(class_2248 block) {
            return add("door", block);
        }

        public class_5795 method_33496(class_2248 block) {
            return add("trapdoor", block);
        }

        public class_5795 method_33492(class_2248 block) {
            return add("slab", block);
        }

        public class_5795 method_33493(class_2248 block) {
            return add("stairs", block);
        }

        public class_5794 method_33481() {
            return new class_5794(baseBlock, variants);
        }
    }
}
