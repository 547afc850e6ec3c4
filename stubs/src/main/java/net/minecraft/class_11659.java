// Stand-in for Minecraft's OrderedRenderCommandQueue (class_11659).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

/** Keeps what is submitted to be drawn. */
public class class_11659 {
    public final List<SubmittedItem> items = new ArrayList<>();

    public void submitItem(Matrix4f pose, class_1799 stack, int light, int overlay) {
        items.add(new SubmittedItem(new Matrix4f(pose), stack, light, overlay));
    }

    public record SubmittedItem(Matrix4f pose, class_1799 stack, int light, int overlay) {
    }
}
