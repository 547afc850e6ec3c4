// Stand-in for Minecraft's UniformLootNumberProvider (class_5662).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Bounds are plain floats, while Minecraft's bounds are nested number providers.
 */
public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public float method_32454(class_47 context) {
        return min + context.method_294().method_43057() * (max - min);
    }

    @Override
    public int method_366(class_47 context) {
        return context.method_294().method_39332(Math.round(min), Math.round(max));
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
