// Stand-in for Minecraft's EntityRenderer (class_897).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    private final S state = method_55269();

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract S method_55269();

    public S method_62425(T entity, float tickProgress) {
        method_62354(entity, state, tickProgress);
        return state;
    }

    public void method_62354(T entity, S state, float tickProgress) {
        state.x = entity.method_23317();
        state.y = entity.method_23318();
        state.z = entity.method_23321();
        // Always full brightness; the game computes the light at the entity.
        state.field_61820 = 0xF000F0;
    }

    public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
    }
}
