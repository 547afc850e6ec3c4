// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;

import java.util.Arrays;

public record class_2561(String literal, String key, Object... args) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(null, key, args);
    }

    @Override
    public String toString() {
        return literal != null ? literal : key + Arrays.toString(args);
    }
}
