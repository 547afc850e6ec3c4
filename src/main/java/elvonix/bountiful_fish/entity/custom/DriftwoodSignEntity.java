/*
 * Block entity for the standing and wall driftwood signs, bound to DRIFTWOOD_SIGN_ENTITY;
 * method_38235 simply returns the parent's method_38249 result.
 */
package elvonix.bountiful_fish.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

import elvonix.bountiful_fish.entity.ModBlockEntities;

public class DriftwoodSignEntity extends class_2625 {
    public DriftwoodSignEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.DRIFTWOOD_SIGN_ENTITY, pos, state);
    }

    public class_2596 method_38235() {
        return super.method_38249();
    }
}
