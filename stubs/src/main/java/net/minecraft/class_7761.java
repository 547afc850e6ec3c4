// Stand-in for Minecraft's HangingSignBlockEntityRenderer (class_7761).
package net.minecraft;

public class class_7761 implements class_827<class_2625> {
    public class_7761(class_5614.class_5615 context) {
    }
}
