// Stand-in for Minecraft's LocationPredicate (class_2090).
package net.minecraft;

public record class_2090(class_6885<class_1959> biomes, class_2096.class_2099 y) {
    /**
     * Checks only biome and y; the game's predicate can also test dimension, structures, light,
     * block and fluid.
     */
    public boolean test(class_3218 world, class_243 pos) {
        return (biomes == null || biomes.method_40241(world.method_23753(class_2338.method_49638(pos))))
                && (y == null || y.test(pos.field_1351));
    }

    public static class class_2091 {
        private class_6885<class_1959> biomes;
        private class_2096.class_2099 y;

        public static class_2091 method_22484() {
            return new class_2091();
        }

        public class_2091 method_9024(class_6885<class_1959> biomes) {
            this.biomes = biomes;
            return this;
        }

        public class_2091 method_35278(class_2096.class_2099 y) {
            this.y = y;
            return this;
        }

        public class_2090 build() {
            return new class_2090(biomes, y);
        }
    }
}
