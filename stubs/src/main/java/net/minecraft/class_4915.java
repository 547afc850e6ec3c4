// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/** Records an item model for each item it is given, keyed by its path under assets/. */
public class class_4915 {
    public final Map<String, JsonObject> files = new LinkedHashMap<>();

    private void register(class_1792 item, String parent) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.method_12836() + ":item/" + id.method_12832());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        files.put(id.method_12836() + "/models/item/" + id.method_12832() + ".json", model);
    }

    public void method_65426(class_1792 item) {
        register(item, "minecraft:item/generated");
    }

    public void method_75342(class_1792 item) {
        register(item, "minecraft:item/handheld");
    }
}
