// Stand-in for Minecraft's LootFunction (class_117).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    class_1799 apply(class_1799 stack, class_47 context);

    /**
     * Minecraft's loot functions have no toJson; they are encoded through codecs.
     */
    JsonObject toJson();

    interface class_118 {
        class_117 method_515();
    }
}
