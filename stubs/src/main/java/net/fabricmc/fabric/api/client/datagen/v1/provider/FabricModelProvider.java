// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        class_4910 blockStates = new class_4910();
        generateBlockStateModels(blockStates);
        class_4915 items = new class_4915();
        generateItemModels(items);
        Map<String, JsonObject> files = new LinkedHashMap<>(blockStates.files);
        files.putAll(items.files);
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            output.write("assets/" + file.getKey(), file.getValue());
        }
    }
}
