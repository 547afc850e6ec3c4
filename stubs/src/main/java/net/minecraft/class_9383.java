// Stand-in for Minecraft's ReloadableRegistries (class_9383).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

/** The game's data load: builds the vanilla loot tables the mod modifies, firing Fabric's MODIFY for each, and keeps them. */
public class class_9383 {
    public static final Map<class_5321<class_52>, class_52> LOOT_TABLES = new LinkedHashMap<>();

    public static void reload(class_7225.class_7874 registries) {
        // Each table here is one pool of one roll over the listed items, not the game's data-pack
        // table.
        LOOT_TABLES.clear();
        load(class_39.field_795, registries, class_1802.field_8429, class_1802.field_8209);
        load(class_39.field_266, registries, class_1802.field_8378);
        load(class_39.field_854, registries, class_1802.field_8448, class_1802.field_8864);
        load(class_5321.method_29179(class_7924.field_50079, class_2960.method_60656("entities/elder_guardian")), registries, class_1802.field_8662);
    }

    private static void load(class_5321<class_52> key, class_7225.class_7874 registries, class_1792... items) {
        class_55.class_56 pool = class_55.method_347();
        for (class_1792 item : items) {
            pool.method_351(class_77.method_411(item));
        }
        class_52.class_53 builder = class_52.method_324().method_336(pool);
        LootTableEvents.MODIFY.invoker().modify(key, builder, LootTableSource.VANILLA, registries);
        LOOT_TABLES.put(key, builder.method_338());
    }
}
