// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15001 = entry("item.trident.throw");
    public static final class_3414 field_14698 = of("item.trident.return");
    public static final class_3414 field_15213 = of("item.trident.hit");
    public static final class_3414 field_15104 = of("item.trident.hit_ground");
    public static final class_3414 field_14861 = of("block.fence_gate.close");
    public static final class_3414 field_14766 = of("block.fence_gate.open");
    public static final class_3414 field_46650 = of("block.sign.waxed_interact_fail");
    public static final class_3414 field_46651 = of("block.hanging_sign.waxed_interact_fail");
    public static final class_3414 field_15081 = of("field_15081");
    public static final class_3414 field_43165 = of("field_43165");
    public static final class_6880<class_3414> field_14581 = entry("field_14581");
    public static final class_6880<class_3414> field_14966 = entry("field_14966");
    public static final class_6880<class_3414> field_14761 = entry("field_14761");
    public static final class_6880<class_3414> field_63230 = entry("field_63230");

    /**
     * Neither helper registers anything, so these events and direct entries sit in no registry,
     * unlike the game's registered sound events.
     */
    private static class_3414 of(String path) {
        return class_3414.method_47908(class_2960.method_60656(path));
    }

    private static class_6880<class_3414> entry(String path) {
        return class_6880.method_40223(of(path));
    }
}
