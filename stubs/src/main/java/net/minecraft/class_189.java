// Stand-in for Minecraft's AdvancementFrame (class_189).
package net.minecraft;

public enum class_189 {
    field_1254("task"), field_1249("goal"), field_1250("challenge");

    public final String id;

    class_189(String id) {
        this.id = id;
    }
}
