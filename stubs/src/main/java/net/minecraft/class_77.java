// Stand-in for Minecraft's ItemEntry (class_77).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_77(class_1792 item, int weight, List<class_5341> conditions, List<class_117> functions) {
    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86(item.method_8389());
    }

    public boolean test(class_47 context) {
        return conditions.stream().allMatch(condition -> condition.test(context));
    }

    /**
     * The loot entry's conditions are left out of this JSON, though Minecraft's loot entry format
     * carries them.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(item).toString());
        if (weight != 1) {
            json.addProperty("weight", weight);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        return json;
    }
}
