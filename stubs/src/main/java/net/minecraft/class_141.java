// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_141(class_5658 count, List<class_212> conditions) implements class_117 {
    public static class_117.class_118 method_621(class_5658 count) {
        return () -> new class_141(count, List.of());
    }

    @Override
    public class_1799 apply(class_1799 stack, class_47 context) {
        if (conditions.stream().allMatch(condition -> condition.test(context))) {
            // The count always replaces the stack's count here; Minecraft's version also has an
            // add flag that adds to it instead.
            stack.method_7939(count.method_366(context));
        }
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count.toJson());
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
        return json;
    }
}
