// Stand-in for Minecraft's ItemCooldownManager (class_1796).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    /**
     * Keyed by item here; Minecraft's manager keys cooldowns by the stack's cooldown group.
     */
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public void method_62835(class_1799 stack, int duration) {
        cooldowns.put(stack.method_7909(), duration);
    }

    public boolean method_7904(class_1799 stack) {
        return cooldowns.containsKey(stack.method_7909());
    }

    public void method_7903() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
