/*
 * Checks that the English language file has a line for every key the mod shows: three fixed keys,
 * five message keys, and the key of every registered item and block in the mod's namespace. Also
 * checks that the watching enchantment loads through the lookup with its level and supported-item
 * tag.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.*;

import elvonix.bountiful_fish.enchants.ModEnchantments;

class ResourcesTest extends ModTestBase {
    @Test
    void everyKeyTheModShowsHasAnEnglishLine() {
        JsonObject lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/bountiful-fish/lang/en_us.json")), JsonObject.class);
        List<String> keys = new ArrayList<>(List.of("itemgroup.bountifulfish.items", "tooltip.bountiful-fish.shift", "tooltip.bountiful-fish.elder.shift_down"));
        for (int i = 0; i < 5; i++) {
            keys.add("text.bountiful-fish.message" + i);
        }
        class_7923.field_41178.method_10220().filter(item -> item.settings.registryKey.method_29177().method_12836().equals(Bountifulfish.MOD_ID))
                .forEach(item -> keys.add(item.method_7876()));
        class_7923.field_41175.method_10220().filter(block -> block.settings.registryKey.method_29177().method_12836().equals(Bountifulfish.MOD_ID))
                .forEach(block -> keys.add(block.method_9539()));
        // 3 fixed + 5 messages + 62 items + 21 blocks = 91; the count catches a registry filter
        // that quietly matches nothing.
        assertEquals(3 + 5 + 62 + 21, keys.size());
        // A missing key fails with that key as the message.
        keys.forEach(key -> assertTrue(lang.has(key), key));
    }

    @Test
    void watchingLoadsThroughTheEnchantmentLookup() {
        class_1887 watching = class_5455.INSTANCE.method_66874(ModEnchantments.WATCHING).comp_349();
        assertEquals(1, watching.maxLevel());
        assertEquals("#bountiful-fish:enchantable/elder_trident", watching.supportedItems());
    }
}
