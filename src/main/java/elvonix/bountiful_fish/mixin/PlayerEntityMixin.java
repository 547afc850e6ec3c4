/*
 * Hooks four player methods. When the method_6047 stack is ANCHOR, it swaps in the anchor sweep
 * particle and an ANCHOR_DAMAGE source for attacks. Each method_5773 call applies a 40-tick effect
 * while the pearl necklace is worn as a trinket or in the field_6174 slot. Damage through
 * method_6036 is halved while a LargeTunaItem is in use and the attacker is within 70 degrees of
 * the player's view. An attacker holding a class_1743 also puts the tuna on cooldown.
 */
package elvonix.bountiful_fish.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.item.custom.LargeTunaItem;
import elvonix.bountiful_fish.particle.ModParticles;
import elvonix.bountiful_fish.util.ModDamageTypes;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    /**
     * Only the first method_65096 call in method_7263 is affected, and only its particle argument
     * is replaced.
     */
    @ModifyArg(method = "method_7263", at = @At(value = "INVOKE", target ="Lnet/minecraft/class_3218;method_65096(Lnet/minecraft/class_2394;DDDIDDDD)I", ordinal = 0 ),
            index = 0)
    private <T extends class_2394> T bountifulfish$anchorSweep(T particle){
        class_1657 player = ((class_1657) (Object) this);
        if (player.method_6047().method_31574(ModItems.ANCHOR)){
            return (T) ModParticles.ANCHOR_SWEEP;
        }
        else{
            return particle;
        }
    }

    @ModifyArg(
            method = "method_7324",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_64420(Lnet/minecraft/class_1282;F)Z"),
            index = 0
    )
    private class_1282 injectAnchorDamageSource(class_1282 damageSource) {
        class_1657 self = (class_1657)(Object)this;
        class_1799 stack = self.method_6047();

        if (stack.method_31574(ModItems.ANCHOR)) {
            // A new damage source is built on each hit from the ANCHOR_DAMAGE registry entry, with
            // the player as its attacker.
            return new class_1282(self.method_73183().method_30349().method_30530(class_7924.field_42534).method_46747(ModDamageTypes.ANCHOR_DAMAGE), self);
        }
        return damageSource;
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    public void giveNecklaceEffect(CallbackInfo ci){
        class_1657 player = ((class_1657) (Object) this);
        // The Optional is unwrapped with get(), so a player without a trinket component makes this
        // throw NoSuchElementException.
        TrinketComponent component = TrinketsApi.getTrinketComponent(player).get();

        // Both checks can pass in one call, adding the same effect twice. Renewing a 40-tick
        // duration on each call keeps the effect active.
        if(component.isEquipped(ModItems.PEARL_NECKLACE)){
            player.method_6092(new class_1293(class_1294.field_5900, 40));
        }
        if(player.method_6118(class_1304.field_6174).method_31574(ModItems.PEARL_NECKLACE)){
            player.method_6092(new class_1293(class_1294.field_5900, 40));
        }

    }

    // Halves damage from an attacker in front while a large tuna is in use; an axe hit puts it on cooldown
    @WrapOperation(method = "method_6074", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_6036(Lnet/minecraft/class_1282;F)F"))
    private float blockSomeDamage(class_1657 instance, class_1282 source, float amount, Operation<Float> original) {
        // All conditions must hold. A source with no attacker from method_5529 takes full damage.
        // For amount 8, the wrapped call receives 4.
        if (instance.method_6115() && instance.method_6030().method_7909() instanceof LargeTunaItem && source.method_5529() != null && isFacingAttacker(instance, source.method_5529(), 70)) {
            float newDamage = amount / 2;
            float finalDamage = original.call(instance, source, newDamage);
            if (source.method_5529() instanceof class_1309 livingEntity) {
                if (livingEntity.method_6047().method_7909() instanceof class_1743) {
                    // This runs after the halved damage is dealt. It sets a 70-tick cooldown on
                    // the in-use stack, then calls method_6075.
                    instance.method_7357().method_62835(instance.method_6030(), 70);
                    instance.method_6075();
                }
            }
            return finalDamage;
        } else {
            return original.call(instance, source, amount);
        }
    }
    @Unique
    public boolean isFacingAttacker(class_1657 player, class_1297 attacker, double thresholdDegrees) {
        // Both vectors are normalized, so their dot product is the cosine of the angle between
        // them. cos 70° is about 0.342, so an attacker 60 degrees off the view line passes and one
        // at 90 degrees, with dot 0, fails.
        class_243 playerLook = player.method_5828(1.0F).method_1029();
        class_243 toAttacker = attacker.method_73189().method_1020(player.method_73189()).method_1029();

        double dot = playerLook.method_1026(toAttacker);


        double angleThresholdRadians = Math.toRadians(thresholdDegrees);
        double cosThreshold = Math.cos(angleThresholdRadians);

        return dot >= cosThreshold;
    }
}
