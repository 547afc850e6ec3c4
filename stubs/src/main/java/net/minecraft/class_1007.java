// Stand-in for Minecraft's PlayerEntityRenderer (class_1007).
package net.minecraft;

import java.util.Map;

/** Renders a player as the game does: its state is a biped render state, which poses a biped model. */
public class class_1007 extends class_897<class_1657, class_10034> {
    public final class_572<class_10034> model = new class_572<>(new class_630(Map.of("head", new class_630(Map.of()),
            "right_arm", new class_630(Map.of()), "left_arm", new class_630(Map.of()))));

    public class_1007(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_10034 method_55269() {
        return new class_10034();
    }

    @Override
    public void method_3936(class_10034 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        model.method_17087(state);
        super.method_3936(state, matrices, queue, cameraState);
    }
}
