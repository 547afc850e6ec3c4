/*
 * Builds the driftwood wood type from BlockSetTypeList.DRIFTWOOD, two sound groups and two sound
 * events, and keeps whatever WoodTypeMixin.invokeRegisterWoodType returns.
 */
package elvonix.bountiful_fish.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4719;

import elvonix.bountiful_fish.mixin.WoodTypeMixin;

public class ModWoodTypeList {
    public static final class_4719 DRIFTWOOD = WoodTypeMixin.invokeRegisterWoodType(
            new class_4719(class_2960.method_60655("bountiful-fish", "driftwood").toString(), BlockSetTypeList.DRIFTWOOD, class_2498.field_11547,
                    class_2498.field_40313, class_3417.field_14861, class_3417.field_14766));
}
