// Stand-in for Minecraft's HangingSignItem (class_7707).
package net.minecraft;

public class class_7707 extends class_1747 {
    public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1792.class_1793 settings) {
        // Stack size 16 is forced here, while Minecraft sets it when the item is registered.
        super(hangingSign, settings.method_7889(16));
        field_8003.put(wallHangingSign, this);
    }
}
