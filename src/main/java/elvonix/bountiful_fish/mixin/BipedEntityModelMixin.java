/*
 * Adjusts arm rotations after the vanilla pose is set. It reads the player that
 * EntityRendererMixin stored on the render state through EntityRenderStateAddon. A player using a
 * LargeTunaItem gets both arms pitched from their view pitch. A player whose method_6047 stack is
 * SILLY_SHARK gets fixed angles from static fields on Bountifulfish. The shark block runs second,
 * so when both hold, its angles win.
 */
package elvonix.bountiful_fish.mixin;

import net.minecraft.class_10034;
import net.minecraft.class_1657;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import elvonix.bountiful_fish.Bountifulfish;
import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.item.custom.LargeTunaItem;
import elvonix.bountiful_fish.util.EntityRenderStateAddon;

@Mixin(class_572.class)
public abstract class BipedEntityModelMixin<T extends class_10034> {
    @Shadow
    @Final public class_630 field_3401;

    @Shadow
    @Final public class_630 field_27433;

    @Shadow
    @Final public class_630 field_3398;

    @Shadow public abstract void method_2805(boolean visible);

    // Poses the arms after the vanilla angles are set
    @Inject(method = "method_17087", at=@At("TAIL"))
    private void poseArmsForHeldItems(T bipedEntityRenderState, CallbackInfo ci){
        // The cast holds because EntityRenderStateMixin adds the interface to every class_10017. A
        // null entity fails both instanceof checks and leaves the pose unchanged.
        EntityRenderStateAddon addon = ((EntityRenderStateAddon) bipedEntityRenderState);
        if(addon.entity() instanceof class_1657 tunaPlayer && tunaPlayer.method_6030().method_7909() instanceof LargeTunaItem){
            // The view pitch is shifted by -90 degrees and converted to radians. A pitch of 30
            // gives -60 degrees, about -1.047 radians, with y and z set to zero.
            field_27433.method_33425((float) Math.toRadians(tunaPlayer.method_36455() - 90), 0.0F, 0.0F);
            field_3401.method_33425((float) Math.toRadians(tunaPlayer.method_36455() - 90), 0.0F, 0.0F);
        }
        if(addon.entity() instanceof class_1657 sharkPlayer && sharkPlayer.method_6047().method_31574(ModItems.SILLY_SHARK)){
            // Pitch and yaw come in degrees from the static fields and are converted on each call.
            // The z angles of +15 and -15 mirror the two arms.
            field_27433.method_33425(
                    (float) Math.toRadians(Bountifulfish.pitch_left),
                    (float) Math.toRadians(Bountifulfish.yaw_left),
                    (float) Math.toRadians(15.0));
            field_3401.method_33425(
                    (float) Math.toRadians(Bountifulfish.pitch_right),
                    (float) Math.toRadians(Bountifulfish.yaw_right),
                    (float) Math.toRadians(-15.0));
        }

    }
}
