// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/** Records a block state and a model for each block it is given, keyed by their paths under assets/. */
public class class_4910 {
    public final Map<String, JsonObject> files = new LinkedHashMap<>();

    private static String id(class_2248 block, String folder) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.method_12836() + ":" + folder + id.method_12832();
    }

    /**
     * Writes one block state with a single unconditional variant and one model per block, while
     * Minecraft's generator gives stairs, slabs, doors and similar blocks multi-variant states
     * with several models.
     */
    private void register(class_2248 block, String modelParent, String textureKey, class_2248 texture, class_2248 modelBlock) {
        String model = id(modelBlock, "block/");
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        files.put(blockId.method_12836() + "/blockstates/" + blockId.method_12832() + ".json", state);
        JsonObject modelJson = new JsonObject();
        if (modelParent != null) {
            modelJson.addProperty("parent", modelParent);
        }
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, id(texture, "block/"));
        modelJson.add("textures", textures);
        class_2960 modelId = class_2960.method_60654(model);
        files.put(modelId.method_12836() + "/models/" + modelId.method_12832() + ".json", modelJson);
    }

    public class_4912 method_25650(class_2248 block) {
        register(block, "minecraft:block/cube_all", "all", block, block);
        return new class_4912(block);
    }

    public void method_46190(class_2248 planks, class_2248 hangingSign, class_2248 wallHangingSign) {
        register(hangingSign, null, "particle", planks, hangingSign);
        register(wallHangingSign, null, "particle", planks, hangingSign);
    }

    public class class_4912 {
        private final class_2248 texture;

        public class_4912(class_2248 texture) {
            this.texture = texture;
        }

        public class_4912 method_33522(class_5794 family) {
            family.variants.forEach((variant, block) -> {
                boolean sign = variant.endsWith("sign");
                class_2248 modelBlock = variant.equals("wall_sign") ? family.variants.get("sign") : block;
                register(block, sign ? null : "minecraft:block/" + variant, sign ? "particle" : "texture", texture, modelBlock);
            });
            return this;
        }
    }
}
