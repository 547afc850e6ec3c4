// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953).
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_10017> {
    public class_953(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_10017 method_55269() {
        return new class_10017();
    }
}
