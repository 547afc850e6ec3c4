// Stand-in for Minecraft's NumberRange (class_2096).
package net.minecraft;

public interface class_2096 {
    record class_2099(Double min, Double max) {
        public static class_2099 method_35286(double max) {
            return new class_2099(null, max);
        }

        public boolean test(double value) {
            return (min == null || min <= value) && (max == null || value <= max);
        }
    }
}
