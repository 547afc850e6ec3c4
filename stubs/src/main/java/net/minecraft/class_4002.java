// Stand-in for Minecraft's SpriteProvider (class_4002).
package net.minecraft;

import java.util.List;

public class class_4002 {
    private final List<class_1058> sprites;

    public class_4002(List<class_1058> sprites) {
        this.sprites = sprites;
    }

    public class_1058 method_74304() {
        return sprites.get(0);
    }

    public class_1058 method_18138(int age, int maxAge) {
        // A maxAge of zero or less gives the first sprite and the index is clamped, where
        // Minecraft's would divide by zero.
        return sprites.get(maxAge <= 0 ? 0 : Math.min(age * (sprites.size() - 1) / maxAge, sprites.size() - 1));
    }
}
