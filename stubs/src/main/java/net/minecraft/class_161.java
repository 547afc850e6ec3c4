// Stand-in for Minecraft's Advancement (class_161).
package net.minecraft;

import com.google.gson.JsonObject;

/** What the builder recorded, as the advancement's JSON. */
public record class_161(JsonObject json) {
    public static class class_162 {
        private final JsonObject json = new JsonObject();
        private final JsonObject criteria = new JsonObject();

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            json.addProperty("parent", parent.id().toString());
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                                    boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject display = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", class_7923.field_41178.method_10221(icon.method_8389()).toString());
            display.add("icon", iconJson);
            display.add("title", text(title));
            display.add("description", text(description));
            if (background != null) {
                display.addProperty("background", background.toString());
            }
            display.addProperty("frame", frame.id);
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            json.add("display", display);
            return this;
        }

        private static JsonObject text(class_2561 text) {
            JsonObject json = new JsonObject();
            if (text.literal() != null) {
                json.addProperty("text", text.literal());
            } else {
                json.addProperty("translate", text.key());
            }
            return json;
        }

        public class_162 method_705(String name, class_175<?> criterion) {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", criterion.trigger());
            json.add("conditions", criterion.conditions());
            criteria.add(name, json);
            return this;
        }

        /**
         * Only adds the criteria to the JSON. Minecraft's builder also sets requirements, by
         * default one entry per criterion, and builds a typed advancement rather than JSON.
         */
        public class_8779 method_694(java.util.function.Consumer<class_8779> exporter, String id) {
            json.add("criteria", criteria);
            class_8779 entry = new class_8779(class_2960.method_60654(id), new class_161(json));
            exporter.accept(entry);
            return entry;
        }
    }
}
