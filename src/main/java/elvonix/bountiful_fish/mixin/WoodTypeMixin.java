/*
 * Invoker exposing class_4719's static method_24027 to mod code. The AssertionError body is
 * replaced when the mixin applies.
 */
package elvonix.bountiful_fish.mixin;

import net.minecraft.class_4719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4719.class)
public interface WoodTypeMixin {
    @Invoker("method_24027")
    public static class_4719 invokeRegisterWoodType(class_4719 woodType) {
        throw new AssertionError();
    }
}
