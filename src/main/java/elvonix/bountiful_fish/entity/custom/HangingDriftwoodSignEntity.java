/*
 * Block entity for the hanging driftwood signs, bound to DRIFTWOOD_HANGING_SIGN_ENTITY. It fixes
 * method_45469 at 9, method_45470 at 60 and method_54303 at sound field_46651. method_38235 passes
 * straight through to the parent's method_38249.
 */
package elvonix.bountiful_fish.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import elvonix.bountiful_fish.entity.ModBlockEntities;

public class HangingDriftwoodSignEntity extends class_2625 {
    public HangingDriftwoodSignEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.DRIFTWOOD_HANGING_SIGN_ENTITY, pos, state);
    }

    public int method_45469() {
        return 9;
    }

    public int method_45470() {
        return 60;
    }

    public class_3414 method_54303() {
        return class_3417.field_46651;
    }

    public class_2596 method_38235() {
        return super.method_38249();
    }
}
