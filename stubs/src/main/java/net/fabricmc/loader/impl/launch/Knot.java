// Stand-in for Fabric Loader's launch (Knot): reads fabric.mod.json and calls the mod's entrypoints.
package net.fabricmc.loader.impl.launch;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_5455;
import net.minecraft.class_7923;
import net.minecraft.class_9383;

public final class Knot {
    private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");
    private static final List<JsonObject> MODS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        // Unlike Fabric Loader's Knot, main launches no game: it starts the mods, then logs how
        // many ids each mod has in seven registries.
        start();
        Map<String, class_2378<?>> registries = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175,
                "entity_type", class_7923.field_41177, "block_entity_type", class_7923.field_41181, "particle_type", class_7923.field_41180,
                "sound_event", class_7923.field_41172, "item_group", class_7923.field_44687);
        for (JsonObject mod : MODS) {
            String id = mod.get("id").getAsString();
            registries.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(registry -> LOGGER.info("Registry {}: {} entries of {}",
                    registry.getKey(), registry.getValue().method_10235().stream().filter(key -> key.method_12836().equals(id)).count(), id));
        }
    }

    /** Calls every "main", then every "client" entrypoint; with -Dfabric-api.datagen the "fabric-datagen" ones; then loads the game's data. */
    public static synchronized void start() throws Exception {
        if (!MODS.isEmpty()) {
            return;
        }
        for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                MODS.add(new Gson().fromJson(reader, JsonObject.class));
            }
        }
        LOGGER.info("Loading {} mod(s)", MODS.size());
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // These run even with no client, unlike Fabric Loader, which calls client entrypoints only
        // in a client environment.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
        }
        class_9383.reload(class_5455.INSTANCE);
    }

    public static void runDatagen(Path outputDir) throws Exception {
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(outputDir);
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run();
        }
        LOGGER.info("Data generation wrote to {}", outputDir.toAbsolutePath());
    }

    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        for (JsonObject mod : MODS) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(name)) {
                for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                    // Only plain class names with a no-argument constructor work here; Fabric
                    // Loader also accepts adapter objects and Class::member references.
                    instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
                }
            }
        }
        return instances;
    }
}
