/*
 * Runs the data generator into a temporary folder and reads back what it wrote. It checks file
 * counts in key folders, tag contents, advancement parents and frames, and the weights, counts and
 * conditions in block loot tables. count and read both resolve paths against the out folder that
 * Knot.runDatagen writes to.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.loader.impl.launch.Knot;

class DatagenTest extends ModTestBase {
    /**
     * JUnit gives each test a new empty directory, so every test runs the generator itself and
     * never counts another test's files.
     */
    @TempDir
    Path out;

    int count(String folder) {
        // File.list() returns null for a folder that does not exist, so a folder the generator
        // never made fails with a NullPointerException instead of a count of 0.
        return out.resolve(folder).toFile().list().length;
    }

    JsonObject read(String file) throws Exception {
        return new Gson().fromJson(Files.readString(out.resolve(file)), JsonObject.class);
    }

    @Test
    void datagenWritesAdvancementsLootModelsAndTags() throws Exception {
        Knot.runDatagen(out);
        assertEquals(22, count("data/minecraft/advancement"));
        assertEquals(19, count("data/bountiful-fish/loot_table/blocks"));
        assertEquals(13, count("assets/bountiful-fish/blockstates"));
        assertEquals(11, count("assets/bountiful-fish/models/block"));
        assertEquals(7, count("assets/bountiful-fish/models/item"));
        assertEquals("[\"bountiful-fish:watching\"]", read("data/minecraft/tags/enchantment/field_51558.json").get("values").toString());
        assertEquals("[\"bountiful-fish:elder_trident\"]", read("data/bountiful-fish/tags/item/enchantable/elder_trident.json").get("values").toString());
        assertTrue(new File(out.toFile(), "assets/bountiful-fish/models/item/driftwood_spear.json").exists());
    }

    @Test
    void advancementsLinkToTheirParentsAndLootHoldsWeightsAndCounts() throws Exception {
        Knot.runDatagen(out);
        // Advancement files are named with the mod id joined straight to the name, with no
        // separator, as in bountiful-fishroot.json. The root has no parent and sets the background
        // texture.
        JsonObject root = read("data/minecraft/advancement/bountiful-fishroot.json");
        assertFalse(root.has("parent"));
        assertEquals("bountiful-fish:gui/advancements/background/fish", root.getAsJsonObject("display").get("background").getAsString());
        JsonObject anchor = read("data/minecraft/advancement/bountiful-fishget_anchor.json");
        // get_anchor hangs under get_diamond_crate, and its parent id uses the minecraft namespace
        // with the same joined form.
        assertEquals("minecraft:bountiful-fishget_diamond_crate", anchor.get("parent").getAsString());
        assertEquals("challenge", anchor.getAsJsonObject("display").get("frame").getAsString());
        assertTrue(anchor.getAsJsonObject("criteria").has("get_anchor"));

        // Only the first pool of the wooden crate is checked: 3 rolls over 9 entries. Its first
        // entry, driftwood log, has weight 24 and a count function from 1 to 6.
        JsonObject pool = read("data/bountiful-fish/loot_table/blocks/wooden_crate.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        JsonArray entries = pool.getAsJsonArray("entries");
        assertEquals(3, pool.get("rolls").getAsInt());
        assertEquals(9, entries.size());
        JsonObject log = entries.get(0).getAsJsonObject();
        assertEquals("bountiful-fish:driftwood_log", log.get("name").getAsString());
        assertEquals(24, log.get("weight").getAsInt());
        JsonObject count = log.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count");
        assertEquals(1, count.get("min").getAsInt());
        assertEquals(6, count.get("max").getAsInt());
        JsonObject anchorPiece = read("data/bountiful-fish/loot_table/blocks/diamond_crate.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // The diamond crate's first entry has no functions at all, so it carries no count range.
        assertFalse(anchorPiece.has("functions"));
        // For each slab, the set-count of 2 is guarded by a condition that the block is that same
        // slab with type double.
        for (String slab : new String[] {"driftwood_slab", "crab_slab"}) {
            JsonObject setCount = read("data/bountiful-fish/loot_table/blocks/" + slab + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
            assertEquals(2, setCount.get("count").getAsInt());
            JsonObject doubleSlab = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
            assertEquals("bountiful-fish:" + slab, doubleSlab.get("block").getAsString());
            assertEquals("{\"type\":\"double\"}", doubleSlab.get("properties").toString());
        }
    }
}
