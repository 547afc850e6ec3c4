// Stand-in for Minecraft's ItemModelManager (class_10442).
package net.minecraft;

public class class_10442 {
    public int updates;

    /**
     * Only records the stack and context and counts the call; no item model is resolved, unlike
     * Minecraft.
     */
    public void method_65598(class_10444 state, class_1799 stack, class_811 displayContext, class_1937 world, class_1309 holder, int seed) {
        state.stack = stack;
        state.displayContext = displayContext;
        updates++;
    }
}
