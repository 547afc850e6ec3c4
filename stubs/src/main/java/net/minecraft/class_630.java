// Stand-in for Minecraft's ModelPart (class_630).
package net.minecraft;

import java.util.Map;

public class class_630 {
    private final Map<String, class_630> children;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public boolean field_3665 = true;

    public class_630(Map<String, class_630> children) {
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new java.util.NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public void method_33425(float pitch, float yaw, float roll) {
        field_3654 = pitch;
        field_3675 = yaw;
        field_3674 = roll;
    }
}
