// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** Writes JSON under the output folder. */
public class FabricDataOutput {
    private final Path outputDir;

    public FabricDataOutput(Path outputDir) {
        this.outputDir = outputDir;
    }

    public void write(String path, JsonElement json) throws IOException {
        Path file = outputDir.resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
