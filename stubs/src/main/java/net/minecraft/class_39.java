// Stand-in for Minecraft's LootTables (class_39).
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_795 = of("gameplay/fishing/fish");
    public static final class_5321<class_52> field_266 = of("gameplay/fishing/junk");
    public static final class_5321<class_52> field_854 = of("gameplay/fishing/treasure");

    private static class_5321<class_52> of(String path) {
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(path));
    }
}
