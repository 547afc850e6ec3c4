// Stand-in for Minecraft's SignBlockEntity (class_2625).
package net.minecraft;

public class class_2625 extends class_2586 {
    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    public int method_45469() {
        return 10;
    }

    public int method_45470() {
        return 90;
    }

    public class_3414 method_54303() {
        return class_3417.field_46650;
    }

    /** The packet that sends this sign's text to clients. */
    public class_2596 method_38249() {
        return new class_2596() {
        };
    }
}
