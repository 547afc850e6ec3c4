/*
 * Draws the thrown ElderTridentEntity as its item. Each frame, method_62354 copies the entity's
 * yaw and pitch into a ThrownItemRenderState. It rebuilds the cached item render state only when
 * the stack has changed. method_3936 then rotates and shifts the matrix stack and draws that
 * cached item. The two methods share data only through the state object.
 */
package elvonix.bountiful_fish.client.entity;

import net.minecraft.class_10442;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;

import elvonix.bountiful_fish.client.util.ThrownItemRenderState;
import elvonix.bountiful_fish.entity.custom.ElderTridentEntity;

public class ElderTridentRenderer extends class_897<ElderTridentEntity, ThrownItemRenderState> {
    /**
     * Taken from the renderer context once and reused whenever the trident's stack changes and its
     * item render state must be rebuilt.
     */
    private final class_10442 itemModelManager;

    public ElderTridentRenderer(class_5617.class_5618 context) {
        super(context);
        this.itemModelManager = context.method_65566();
    }

    @Override
    public ThrownItemRenderState method_55269() {
        return  new ThrownItemRenderState();
    }

    @Override
    public void method_3936(ThrownItemRenderState state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        // The push and pop bracket the rotations and the offset, so they apply only to the item
        // draw and not to super.method_3936 or to later entities.
        matrices.method_22903();
        // Yaw is applied first and pitch second, so the pitch turn happens in the frame that is
        // already yawed. With pitch 0 the second rotation is 90 degrees; with pitch 30 it is 60.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(state.yaw));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(-state.pitch + 90.0F));
        // The half-unit downward shift comes after both rotations, so it moves along the rotated
        // axis rather than straight down in the world.
        matrices.method_22904(0.0, -0.5, 0.0);
        // Draws the item render state cached by method_62354 and does not rebuild it here, so each
        // frame shows whatever stack was last loaded.
        state.itemRenderState.method_65604(matrices, queue, state.field_61820, class_4608.field_21444, 0);
        matrices.method_22909();
        super.method_3936(state, matrices, queue, cameraState);
    }

    @Override
    public void method_62354(ElderTridentEntity elderTridentEntity, ThrownItemRenderState renderState, float tickProgress) {
        // Both angle getters take tickProgress, so the stored yaw and pitch can fall between two
        // ticks rather than jumping from tick to tick.
        renderState.yaw = elderTridentEntity.method_61415(tickProgress);
        renderState.pitch = elderTridentEntity.method_61414(tickProgress);
        class_1799 itemStack = elderTridentEntity.method_54759();
        // lastStack starts as class_1799.field_8037, so the first stack that differs from it loads
        // the model. After that, the model is rebuilt only when method_7973 reports a difference
        // between the entity's stack and the stored one, which avoids a model lookup every frame.
        if (!class_1799.method_7973(renderState.lastStack, itemStack)) {
            this.itemModelManager.method_65598(renderState.itemRenderState, itemStack, class_811.field_4320, null, null, 0);
            renderState.lastStack = itemStack.method_7972();
        }
        // The base class fills its own part of the state after the trident-specific fields are
        // set.
        super.method_62354(elderTridentEntity, renderState, tickProgress);
    }
}
