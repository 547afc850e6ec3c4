// Stand-in for Minecraft's BlockLootTableGenerator (class_7788).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        // Minecraft also adds a survives-explosion condition to this pool; this stub leaves it
        // out.
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop))));
    }

    /** One slab, or two when the broken block is a double slab. */
    public class_52.class_53 method_45980(class_2248 drop) {
        class_141 doubled = new class_141(class_44.method_32448(2.0F), List.of(new class_212(drop, "type", "double")));
        // Minecraft also applies explosion decay to these slab drops; this stub does not.
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop).method_438(() -> doubled)));
    }
}
