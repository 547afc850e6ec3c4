// Stand-in for Minecraft's SignItem (class_1822).
package net.minecraft;

public class class_1822 extends class_1747 {
    public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        // Caps stacks at 16 itself; Minecraft's sign items get that cap from their settings.
        super(standingBlock, settings.method_7889(16));
        field_8003.put(wallBlock, this);
    }
}
