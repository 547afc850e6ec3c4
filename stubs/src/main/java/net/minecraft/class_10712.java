// Stand-in for Minecraft's TooltipDisplayComponent (class_10712).
package net.minecraft;

public class class_10712 {
    public static final class_10712 field_56318 = new class_10712();
}
