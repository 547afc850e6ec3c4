/*
 * Per-frame render state for thrown items. It extends the base entity state with an item render
 * state, yaw, pitch and lastStack. lastStack starts as class_1799.field_8037 and lets a renderer
 * skip rebuilding the item model while the stack is unchanged.
 */
package elvonix.bountiful_fish.client.util;

import net.minecraft.class_10017;
import net.minecraft.class_10444;
import net.minecraft.class_1297;
import net.minecraft.class_1799;

public class ThrownItemRenderState extends class_10017 {
    public class_10444 itemRenderState = new class_10444();
    public float yaw = 0.0F;
    public float pitch = 0.0F;
    public class_1799 lastStack = class_1799.field_8037;
    /**
     * Starts null and changes only through setEntity, so entity() may return null.
     */
    public class_1297 entity = null;

    public void setEntity(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 entity() {
        return this.entity;
    }
}
