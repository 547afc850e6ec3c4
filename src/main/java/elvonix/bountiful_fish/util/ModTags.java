/*
 * Builds tag values typed on class_1792 with class_6862.method_40092 against
 * class_7924.field_41197. The four repair tags use createTag with a literal bountiful-fish
 * namespace, while ELDER_TRIDENT_ENCHANTABLE goes through key and Bountifulfish.id.
 */
package elvonix.bountiful_fish.util;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import elvonix.bountiful_fish.Bountifulfish;

public class ModTags {

    public static class Items {
        public static final class_6862<class_1792> MASK_REPAIR = createTag("mask_repair");
        public static final class_6862<class_1792> RIBBON_REPAIR = createTag("ribbon_repair");
        public static final class_6862<class_1792> CROWN_REPAIR = createTag("crown_repair");
        public static final class_6862<class_1792> PEARL_REPAIR = createTag("pearl_repair");

        public static final class_6862<class_1792> ELDER_TRIDENT_ENCHANTABLE = key(class_7924.field_41197, "enchantable/elder_trident");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("bountiful-fish", name));
        }

        /**
         * Generic over the registry type, so it can build tags for registries other than
         * class_7924.field_41197. The name may contain slashes, as in enchantable/elder_trident.
         */
        public static <T> class_6862<T> key(class_5321<class_2378<T>> registry, String name) {
            return class_6862.method_40092(registry, Bountifulfish.id(name));
        }
    }
}
