// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    /**
     * Paths are field names, not Minecraft's.
     */
    public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_49926"));
    public static final class_6862<class_2248> field_61210 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("field_61210"));
}
