// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8378 = register("fishing_rod");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8434 = register("prismarine_crystals");
    public static final class_1792 field_8864 = register("nautilus_shell");
    public static final class_1792 field_8207 = register("heart_of_the_sea");
    public static final class_1792 field_8287 = register("experience_bottle");
    public static final class_1792 field_8448 = register("name_tag");
    public static final class_1792 field_8861 = register("field_8861");
    public static final class_1792 field_8606 = register("field_8606");
    public static final class_1792 field_8397 = register("field_8397");
    public static final class_1792 field_8373 = register("field_8373");
    public static final class_1792 field_8429 = register("cod");
    public static final class_1792 field_8209 = register("salmon");

    /**
     * Every item gets bare settings here, so none has food, rarity, durability or a stack limit
     * other than 64, unlike Minecraft's golden apple or fishing rod.
     */
    private static class_1792 register(String name) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
