// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public boolean shiftPressed;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public boolean method_74187() {
        return shiftPressed;
    }

    public void method_1514() {
    }
}
