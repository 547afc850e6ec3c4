// Stand-in for Minecraft's BoundedIntUnaryOperator (class_42).
package net.minecraft;

public record class_42(int min, int max) {
    public static class_42 method_282(int min, int max) {
        return new class_42(min, max);
    }

    public boolean test(int value) {
        return min <= value && value <= max;
    }
}
