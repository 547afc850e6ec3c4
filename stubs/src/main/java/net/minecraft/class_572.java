// Stand-in for Minecraft's BipedEntityModel (class_572).
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
    public final class_630 field_3398;
    public final class_630 field_3401;
    public final class_630 field_27433;

    public class_572(class_630 root) {
        super(root);
        this.field_3398 = root.method_32086("head");
        this.field_3401 = root.method_32086("right_arm");
        this.field_27433 = root.method_32086("left_arm");
    }

    public void method_2805(boolean visible) {
        // Only head and arms; the game's setVisible also toggles hat, body and legs.
        field_3398.field_3665 = visible;
        field_3401.field_3665 = visible;
        field_27433.field_3665 = visible;
    }

    /** Arms hang straight down. */
    public void method_17087(T state) {
        field_3401.method_33425(0.0F, 0.0F, 0.0F);
        field_27433.method_33425(0.0F, 0.0F, 0.0F);
    }
}
