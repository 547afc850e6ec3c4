// Stand-in for Minecraft's BlockStatePropertyLootCondition (class_212).
package net.minecraft;

import com.google.gson.JsonObject;

/** Passes when the block at the loot's origin is {@code block} with {@code property} set to {@code value}. */
public record class_212(class_2248 block, String property, String value) implements class_5341 {
    @Override
    public boolean test(class_47 context) {
        // Reads the world at origin; Minecraft reads the loot context's block state.
        class_2680 state = context.method_299().method_8320(class_2338.method_49638(context.origin()));
        return state.method_26204() == block && value.equals(state.properties.get(property));
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        json.add("properties", properties);
        return json;
    }
}
