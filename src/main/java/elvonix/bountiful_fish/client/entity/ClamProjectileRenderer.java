/*
 * Entity renderer for ClamProjectileEntity that adds no drawing of its own. Rendering passes
 * straight to the superclass, and the state factory returns a plain base state with no
 * clam-specific fields.
 */
package elvonix.bountiful_fish.client.entity;

import net.minecraft.class_10017;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import elvonix.bountiful_fish.entity.custom.ClamProjectileEntity;

public class ClamProjectileRenderer extends class_897<ClamProjectileEntity, class_10017> {


    public ClamProjectileRenderer(class_5617.class_5618 ctx) {
       super(ctx);
    }

    @Override
    public void method_3936(class_10017 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        super.method_3936(state, matrices, queue, cameraState);
    }

    @Override
    public class_10017 method_55269() {
        // A fresh base state is created on each call, and nothing here copies entity data into it,
        // so only the fields the superclass fills are available when rendering.
        return new class_10017();
    }
}
