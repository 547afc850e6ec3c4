// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5909 = register("slowness");
    public static final class_6880<class_1291> field_5917 = register("haste");
    public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
    public static final class_6880<class_1291> field_5910 = register("strength");
    public static final class_6880<class_1291> field_5915 = register("instant_health");
    public static final class_6880<class_1291> field_5921 = register("instant_damage");
    public static final class_6880<class_1291> field_5913 = register("jump_boost");
    public static final class_6880<class_1291> field_5916 = register("nausea");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5907 = register("resistance");
    public static final class_6880<class_1291> field_5918 = register("fire_resistance");
    public static final class_6880<class_1291> field_5923 = register("water_breathing");
    public static final class_6880<class_1291> field_5905 = register("invisibility");
    public static final class_6880<class_1291> field_5919 = register("blindness");
    public static final class_6880<class_1291> field_5925 = register("night_vision");
    public static final class_6880<class_1291> field_5903 = register("hunger");
    public static final class_6880<class_1291> field_5911 = register("weakness");
    public static final class_6880<class_1291> field_5899 = register("poison");
    public static final class_6880<class_1291> field_5920 = register("wither");
    public static final class_6880<class_1291> field_5914 = register("health_boost");
    public static final class_6880<class_1291> field_5898 = register("absorption");
    public static final class_6880<class_1291> field_5922 = register("saturation");
    public static final class_6880<class_1291> field_5912 = register("glowing");
    public static final class_6880<class_1291> field_5902 = register("levitation");
    public static final class_6880<class_1291> field_5926 = register("luck");
    public static final class_6880<class_1291> field_5908 = register("unluck");
    public static final class_6880<class_1291> field_5906 = register("slow_falling");
    public static final class_6880<class_1291> field_5927 = register("conduit_power");
    public static final class_6880<class_1291> field_5900 = register("dolphins_grace");
    public static final class_6880<class_1291> field_16595 = register("bad_omen");
    public static final class_6880<class_1291> field_18980 = register("hero_of_the_village");
    public static final class_6880<class_1291> field_38092 = register("darkness");
    public static final class_6880<class_1291> field_50116 = register("trial_omen");
    public static final class_6880<class_1291> field_50117 = register("raid_omen");
    public static final class_6880<class_1291> field_50118 = register("wind_charged");
    public static final class_6880<class_1291> field_50119 = register("weaving");
    public static final class_6880<class_1291> field_50120 = register("oozing");
    public static final class_6880<class_1291> field_50121 = register("infested");
    public static final class_6880<class_1291> field_63288 = register("breath_of_the_nautilus");

    private static class_6880<class_1291> register(String name) {
        // Each effect is a bare class_1291 inside a standalone reference and is never put in a
        // registry. In Minecraft, effects are registered and carry their own category, colour and
        // modifiers.
        return new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41208, class_2960.method_60656(name)), new class_1291());
    }
}
