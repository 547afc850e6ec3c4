// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    /** Property names to values, e.g. a double slab's "type" is "double". */
    public final Map<String, String> properties;

    public class_2680(class_2248 block) {
        this(block, Map.of());
    }

    public class_2680(class_2248 block, Map<String, String> properties) {
        this.block = block;
        this.properties = properties;
    }

    public class_2248 method_26204() {
        return block;
    }
}
