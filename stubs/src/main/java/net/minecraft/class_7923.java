// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266, null);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("block_entity_type")), null);
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("particle_type")), null);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("sound_event")), null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);
}
