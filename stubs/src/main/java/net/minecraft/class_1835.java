// Stand-in for Minecraft's TridentItem (class_1835).
package net.minecraft;

public class class_1835 extends class_1792 {
    public class_1835(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (stack.method_63692()) {
            return class_1269.field_5814;
        }
        if (class_1890.method_60123(stack, user) > 0.0F && !user.method_5721()) {
            return class_1269.field_5814;
        }
        user.method_6019(hand);
        return class_1269.field_21466;
    }
}
