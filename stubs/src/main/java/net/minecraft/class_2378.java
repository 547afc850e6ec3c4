// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.Gson;

/** An ordered map from Identifier to value; a data-driven one reads data/<ns>/<registry>/<path>.json from the class path. */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Function<JsonObject, T> reader;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key, Function<JsonObject, T> reader) {
        this.key = key;
        this.reader = reader;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // Only ids are checked; the game's registry also rejects a duplicate value, which here
        // just replaces its id in the reverse map.
        if (registry.entries.containsKey(key.method_29177())) {
            throw new IllegalStateException("Duplicate registration for " + key);
        }
        registry.entries.put(key.method_29177(), new class_6880.class_6883<>(key, entry));
        registry.ids.put(entry, key.method_29177());
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public T method_63535(class_2960 id) {
        class_6880.class_6883<T> entry = entries.get(id);
        return entry == null ? null : entry.comp_349();
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Optional<class_5321<T>> method_29113(T value) {
        return Optional.ofNullable(ids.get(value)).map(id -> entries.get(id).key());
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public Stream<T> method_10220() {
        return entries.values().stream().map(class_6880::comp_349);
    }

    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> entry = entries.get(key.method_29177());
        // A miss loads the entry's JSON from the system class path and registers it; the game
        // loads data-driven registries before any lookup.
        if (entry == null && reader != null) {
            class_2960 id = key.method_29177();
            String path = "data/" + id.method_12836() + "/" + this.key.method_29177().method_12832() + "/" + id.method_12832() + ".json";
            try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
                if (in != null) {
                    method_39197(this, key, reader.apply(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class)));
                    entry = entries.get(id);
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
        }
        if (entry == null) {
            throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        }
        return entry;
    }
}
