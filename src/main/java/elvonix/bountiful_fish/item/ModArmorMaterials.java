/*
 * Builds four keys, each from REGISTRY_KEY plus a "bountiful-fish" path, and four class_1741
 * constants, each taking one of those keys. Static fields initialize top to bottom, so
 * REGISTRY_KEY must stay above the keys, and the keys above the constants that use them.
 */
package elvonix.bountiful_fish.item;

import java.util.EnumMap;

import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

import elvonix.bountiful_fish.util.ModTags;

public class ModArmorMaterials {
    /**
     * Uses the one-argument class_2960.method_60656 with no namespace, unlike the keys below,
     * which pass "bountiful-fish". The field is not final, but reassigning it later would not
     * change keys already built from it.
     */
    static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
    public static final class_5321<class_10394> MASK_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("bountiful-fish", "mask"));
    public static final class_5321<class_10394> RIBBON_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("bountiful-fish", "ribbon"));
    public static final class_5321<class_10394> CROWN_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("bountiful-fish", "crown"));
    public static final class_5321<class_10394> PEARL_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("bountiful-fish", "pearl"));

    /**
     * MASK, RIBBON and CROWN differ only in their class_3417 sound, repair tag and key. Each has a
     * single-entry map holding field_41934 with 1, filled by the lambda on the fresh EnumMap given
     * to class_156.method_654.
     */
    public static final class_1741 MASK = new class_1741(23, class_156.method_654(new EnumMap<>(class_8051.class), map -> {map.put(class_8051.field_41934, 1);}),1, class_3417.field_14581,0.0F, 0.0F, ModTags.Items.MASK_REPAIR, MASK_KEY);
    public static final class_1741 RIBBON = new class_1741(23, class_156.method_654(new EnumMap<>(class_8051.class), map -> {map.put(class_8051.field_41934, 1);}),1, class_3417.field_14966,0.0F, 0.0F, ModTags.Items.RIBBON_REPAIR, RIBBON_KEY);
    public static final class_1741 CROWN = new class_1741(23, class_156.method_654(new EnumMap<>(class_8051.class), map -> {map.put(class_8051.field_41934, 1);}),1, class_3417.field_14761,0.0F, 0.0F, ModTags.Items.CROWN_REPAIR, CROWN_KEY);
    /**
     * PEARL differs from the other three in its first argument, 56 against 23. Its map also holds
     * field_41935 with 2 instead of field_41934 with 1.
     */
    public static final class_1741 PEARL = new class_1741(56, class_156.method_654(new EnumMap<>(class_8051.class), map -> {map.put(class_8051.field_41935, 2);}),1, class_3417.field_63230,0.0F, 0.0F, ModTags.Items.PEARL_REPAIR, PEARL_KEY);
}
