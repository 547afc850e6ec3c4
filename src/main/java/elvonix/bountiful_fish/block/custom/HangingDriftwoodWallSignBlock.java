/*
 * Keeps the inherited wall-mounted hanging sign behaviour but makes this block create a
 * HangingDriftwoodSignEntity, the same entity class the ceiling hanging sign uses.
 */
package elvonix.bountiful_fish.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

import elvonix.bountiful_fish.entity.custom.HangingDriftwoodSignEntity;

public class HangingDriftwoodWallSignBlock extends class_7715 {
    public HangingDriftwoodWallSignBlock(class_4719 woodType, class_4970.class_2251 settings) {
        super(woodType, settings);
    }

    /**
     * Called with the block's position and state, and returns a new entity for that position in
     * place of the inherited one.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HangingDriftwoodSignEntity(pos, state);
    }
}
