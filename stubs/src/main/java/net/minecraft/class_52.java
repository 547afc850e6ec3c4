// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_52(List<class_55> pools) {
    public static class_53 method_324() {
        return new class_53();
    }

    /**
     * There are no table-level functions and no splitting of oversized stacks here; the game's
     * generateLoot does both.
     */
    public List<class_1799> generateLoot(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        pools.forEach(pool -> pool.addGeneratedLoot(context, loot::add));
        return loot;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Always block, whatever the table.
        json.addProperty("type", "minecraft:block");
        JsonArray array = new JsonArray();
        pools.forEach(pool -> array.add(pool.toJson()));
        json.add("pools", array);
        return json;
    }

    /** Keeps pool builders; Fabric's modifyPools and pool work on them. */
    public static class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 pool(class_55 pool) {
            return method_336(new class_55.class_56(pool));
        }

        public class_53 modifyPools(Consumer<? super class_55.class_56> modifier) {
            pools.forEach(modifier);
            return this;
        }

        public class_52 method_338() {
            return new class_52(pools.stream().map(class_55.class_56::method_355).toList());
        }
    }
}
