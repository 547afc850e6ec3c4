// Stand-in for Minecraft's EquipmentType (class_8051).
package net.minecraft;

public enum class_8051 {
    field_41934(class_1304.field_6169, 11),
    field_41935(class_1304.field_6174, 16);

    private final class_1304 slot;
    public final int baseDurability;

    class_8051(class_1304 slot, int baseDurability) {
        this.slot = slot;
        this.baseDurability = baseDurability;
    }

    public class_1304 method_48399() {
        return slot;
    }
}
