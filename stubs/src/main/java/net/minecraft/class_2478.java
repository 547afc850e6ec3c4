// Stand-in for Minecraft's AbstractSignBlock (class_2478).
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343 {
    public final class_4719 type;

    protected class_2478(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }
}
