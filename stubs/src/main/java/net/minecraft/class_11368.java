// Stand-in for Minecraft's ReadView (class_11368).
package net.minecraft;

import java.util.Map;

public class class_11368 {
    private final Map<String, Object> data;

    public class_11368(Map<String, Object> data) {
        this.data = data;
    }

    public boolean method_71433(String key, boolean fallback) {
        return data.get(key) instanceof Boolean value ? value : fallback;
    }
}
