// Stand-in for Minecraft's EnchantmentEffectComponentTypes (class_9701).
package net.minecraft;

import java.util.List;

public class class_9701 {
    public static final class_9331<List<class_6880<class_3414>>> field_51654 = new class_9331<>("minecraft:trident_sound");
}
