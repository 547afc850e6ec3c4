// Stand-in for Trinkets' TrinketItem.
package dev.emi.trinkets.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Using it equips it into the wearer's trinket component, if a data/trinkets/entities file gives the user's entity type
 * a slot ("group/slot") whose tag data/trinkets/tags/item/group/slot.json holds the item; else nothing is equipped or used up.
 */
public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!hasSlotFor(user)) {
            return class_1269.field_5811;
        }
        class_1799 stack = user.method_5998(hand);
        TrinketsApi.getTrinketComponent(user).get().equip(stack.method_46651(1));
        stack.method_57008(1, user);
        return class_1269.field_5812;
    }

    private boolean hasSlotFor(class_1657 user) {
        // This stub re-reads slot data from the JSON files on the system class path at every use,
        // unlike Trinkets, which uses the entity and slot data loaded with the game's data. Here a
        // tag entry counts only if it names the item itself, while Minecraft tags can also include
        // other tags.
        String entity = class_7923.field_41177.method_10221(user.method_5864()).toString();
        String item = class_7923.field_41178.method_10221(this).toString();
        try {
            for (URL entityFile : jsonFiles("data/trinkets/entities")) {
                JsonObject entities = read(entityFile);
                if (lists(entities, "entities", entity)) {
                    for (JsonElement slot : entities.getAsJsonArray("slots")) {
                        for (URL tag : Collections.list(ClassLoader.getSystemClassLoader().getResources("data/trinkets/tags/item/" + slot.getAsString() + ".json"))) {
                            if (lists(read(tag), "values", item)) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return false;
    }

    /** The JSON files in a folder of the class path, from every directory or jar that holds it. */
    private static List<URL> jsonFiles(String folder) throws IOException {
        List<URL> files = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(folder))) {
            URLConnection connection = url.openConnection();
            try (Stream<String> names = connection instanceof JarURLConnection jar
                    ? jar.getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(folder + "/")).map(name -> name.substring(folder.length() + 1))
                    : Files.list(Path.of(url.toURI())).map(path -> path.getFileName().toString())) {
                for (String name : names.filter(name -> name.endsWith(".json") && !name.contains("/")).toList()) {
                    files.add(new URL(url + "/" + name));
                }
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
        }
        return files;
    }

    private static JsonObject read(URL file) throws IOException {
        try (InputStream in = file.openStream()) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** Whether a file lists an id under a name ("player" standing for "minecraft:player"). */
    private static boolean lists(JsonObject file, String name, String id) {
        for (JsonElement entry : file.getAsJsonArray(name)) {
            if (class_2960.method_60654(entry.getAsString()).toString().equals(id)) {
                return true;
            }
        }
        return false;
    }
}
