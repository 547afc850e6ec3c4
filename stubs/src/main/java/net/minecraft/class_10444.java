// Stand-in for Minecraft's ItemRenderState (class_10444).
package net.minecraft;

public class class_10444 {
    public class_1799 stack = class_1799.field_8037;
    public class_811 displayContext;

    /**
     * Ignores outlineColor and submits the whole stack at once, whereas Minecraft renders each
     * model layer with the outline color.
     */
    public void method_65604(class_4587 matrices, class_11659 queue, int light, int overlay, int outlineColor) {
        queue.submitItem(matrices.method_23760(), stack, light, overlay);
    }
}
