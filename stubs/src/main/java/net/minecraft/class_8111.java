// Stand-in for Minecraft's DamageTypes (class_8111).
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42328 = of("thrown");
    public static final class_5321<class_8110> field_42322 = of("trident");
    public static final class_5321<class_8110> field_42320 = of("player_attack");
    public static final class_5321<class_8110> field_42360 = of("mob_attack");

    private static class_5321<class_8110> of(String path) {
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(path));
    }
}
