/*
 * Ends use of a trident-like item once it has been held for at least 10 ticks. When f is zero, the
 * server throws an ElderTridentEntity split off the stack. When f is positive, the player is
 * launched along their look direction with strength f. Both paths play a sound from the stack's
 * enchantment effects, falling back to class_3417.field_15001. The tooltip shows one of two
 * translated lines based on a client-side check.
 */
package elvonix.bountiful_fish.item.custom;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_6880;
import net.minecraft.class_9701;

import elvonix.bountiful_fish.entity.custom.ElderTridentEntity;

public class ElderTridentItem extends class_1835 {

    public ElderTridentItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns false without side effects in these cases: a non-player user, fewer than 10 elapsed
     * ticks, a positive f while method_5721 is false, or a stack flagged by method_63692. Returns
     * true only after a throw or a launch.
     */
    @Override
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (!(user instanceof class_1657 playerEntity)) {
            return false;
        } else {
            // Elapsed ticks are the full duration minus the remaining ticks. A duration of 100
            // with 88 remaining gives 12, which passes; with 95 remaining it gives 5 and returns
            // false.
            int i = this.method_7881(stack, user) - remainingUseTicks;
            if (i < 10) {
                return false;
            } else {
                float f = class_1890.method_60123(stack, playerEntity);
                if (f > 0.0F && !playerEntity.method_5721()) {
                    return false;
                } else if (stack.method_63692()) {
                    return false;
                } else {
                    class_6880<class_3414> registryEntry = class_1890.method_60165(stack, class_9701.field_51654).orElse(class_3417.field_15001);
                    // The stat is counted before the world check, so it runs on client and server
                    // alike.
                    playerEntity.method_7259(class_3468.field_15372.method_14956(this));
                    if (world instanceof class_3218 serverWorld) {
                        // Damage is applied only on the server. With a positive f, the server
                        // falls through to the launch below after this.
                        stack.method_61653(1, playerEntity);
                        if (f == 0.0F) {
                            // One item is split off into the projectile; the last three arguments
                            // passed are 0.0, 2.5 and 1.0.
                            class_1799 itemStack = stack.method_60504(1, playerEntity);
                            ElderTridentEntity tridentEntity = class_1676.method_61549(ElderTridentEntity::new, serverWorld, itemStack, playerEntity, 0.0F, 2.5F, 1.0F);
                            // field_7572 is overwritten only in this case; otherwise the entity
                            // keeps its own default.
                            if (playerEntity.method_56992()) {
                                tridentEntity.field_7572 = class_1665.class_1666.field_7594;
                            }

                            world.method_43129(null, tridentEntity, registryEntry.comp_349(), class_3419.field_15248, 1.0F, 1.0F);
                            return true;
                        }
                    }

                    // The client reaches here for every f. With f zero it returns false, since
                    // only the server throws.
                    if (f > 0.0F) {
                        float g = playerEntity.method_36454();
                        float h = playerEntity.method_36455();
                        // j, k and l form the look vector from yaw g and pitch h in degrees. Yaw 0
                        // and pitch 0 give (0, 0, 1); pitch -90 gives (0, 1, 0).
                        float j = -class_3532.method_15374(g * (float) (Math.PI / 180.0)) * class_3532.method_15362(h * (float) (Math.PI / 180.0));
                        float k = -class_3532.method_15374(h * (float) (Math.PI / 180.0));
                        float l = class_3532.method_15362(g * (float) (Math.PI / 180.0)) * class_3532.method_15362(h * (float) (Math.PI / 180.0));
                        // m is the vector's length, about 1, so the scaling makes the push's
                        // magnitude f. With f = 3 and look (0, 0, 1), the push is (0, 0, 3).
                        float m = class_3532.method_15355(j * j + k * k + l * l);
                        j *= f / m;
                        k *= f / m;
                        l *= f / m;
                        playerEntity.method_5762(j, k, l);
                        playerEntity.method_40126(20, 8.0F, stack);
                        // Only when method_24828 is true is the player moved up by about 1.2 with
                        // field_6308 as the movement type.
                        if (playerEntity.method_24828()) {
                            playerEntity.method_5784(class_1313.field_6308, new class_243(0.0, 1.1999999284744263, 0.0));
                        }

                        world.method_43129(null, playerEntity, registryEntry.comp_349(), class_3419.field_15248, 1.0F, 1.0F);
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Reads client state through class_310.method_1551(). It does not call super, so the inherited
     * tooltip lines are not added, only the one translated key.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        if (class_310.method_1551().method_74187()) {
            textConsumer.accept(class_2561.method_43471("tooltip.bountiful-fish.elder.shift_down"));
        }
        else {
            textConsumer.accept(class_2561.method_43471("tooltip.bountiful-fish.shift"));
        }
    }
}
