// Stand-in for Minecraft's EnchantmentHelper (class_1890).
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/** Reads the enchantment levels put on a stack: loyalty gives the return acceleration, riptide the spin strength. */
public class class_1890 {
    public static float method_60123(class_1799 stack, class_1309 user) {
        int level = stack.enchantmentLevel(class_1893.field_9104);
        return level > 0 ? 1.5F + 0.75F * (level - 1) : 0.0F;
    }

    public static int method_60169(class_3218 world, class_1799 stack, class_1297 user) {
        return stack.enchantmentLevel(class_1893.field_9120);
    }

    public static <T> Optional<T> method_60165(class_1799 stack, class_9331<List<T>> type) {
        return Optional.empty();
    }

    public static float method_60120(class_3218 world, class_1799 weapon, class_1297 target, class_1282 source, float baseDamage) {
        // Returns the base damage unchanged. Minecraft adds enchantments such as Sharpness or
        // Impaling.
        return baseDamage;
    }

    public static void method_63016(class_3218 world, class_1297 target, class_1282 source, class_1799 weapon, Consumer<class_1792> breakCallback) {
    }

    public static void method_60124(class_3218 world, class_1799 stack, class_1309 user, class_1297 entity, class_1304 slot, class_243 pos,
                                    class_2680 state, Consumer<class_1792> breakCallback) {
    }
}
