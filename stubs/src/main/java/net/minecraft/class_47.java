// Stand-in for Minecraft's LootContext (class_47).
package net.minecraft;

public class class_47 {
    private final class_3218 world;
    private final class_243 origin;

    public class_47(class_3218 world, class_243 origin) {
        this.world = world;
        this.origin = origin;
    }

    public class_3218 method_299() {
        return world;
    }

    public class_243 origin() {
        return origin;
    }

    /**
     * Uses the world's random; Minecraft's loot context holds its own.
     */
    public class_5819 method_294() {
        return world.method_8409();
    }
}
