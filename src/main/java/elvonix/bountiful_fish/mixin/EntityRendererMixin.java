/*
 * After method_62354 fills a render state from an entity, stores that entity on the state when it
 * is a class_1657. BipedEntityModelMixin reads it back when posing arms. For other entities
 * nothing is written, so the slot keeps whatever it already held.
 */
package elvonix.bountiful_fish.mixin;

import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import elvonix.bountiful_fish.util.EntityRenderStateAddon;

@Mixin(class_897.class)
public class EntityRendererMixin<T extends class_1297, S extends class_10017> {

    // Keeps a reference to the rendered player on its render state
    @Inject(method = "method_62354", at = @At("TAIL"))
    public void keepPlayerOnRenderState(T entity, S state, float tickProgress, CallbackInfo ci) {
        EntityRenderStateAddon addon = (EntityRenderStateAddon) state;
        if (entity instanceof class_1657) {
            addon.entity(entity);
        }
    }

}
