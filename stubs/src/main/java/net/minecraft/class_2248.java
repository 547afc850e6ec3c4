// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        if (settings.registryKey == null) {
            throw new NullPointerException("Block id not set");
        }
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    public String method_9539() {
        class_2960 id = settings.registryKey.method_29177();
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public String toString() {
        return "Block{" + settings.registryKey.method_29177() + "}";
    }
}
