/*
 * A thrown trident projectile whose loyalty level and enchanted flag live in synced tracked data,
 * read from its item stack when constructed and again when reloaded. On each tick, once it has
 * dealt damage or method_7441 holds, a positive loyalty steers it back toward its owner. If the
 * owner is gone, it drops its stack in pickup mode field_7593 and is discarded. An entity hit
 * deals 8 damage, adjusted on the server, then sets dealtDamage and slows the trident sharply.
 * From then on it gets no further entity hits.
 */
package elvonix.bountiful_fish.entity.custom;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_9109;

import org.jspecify.annotations.Nullable;

import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.item.ModItems;

public class ElderTridentEntity extends class_1665 {
    /**
     * Both keys get their defaults, 0 and false, in method_5693; the constructors then overwrite
     * them from the stack.
     */
    private static final class_2940<Byte> LOYALTY = class_2945.method_12791(ElderTridentEntity.class, class_2943.field_13319);
    private static final class_2940<Boolean> ENCHANTED = class_2945.method_12791(ElderTridentEntity.class, class_2943.field_13323);
    private static final float DRAG_IN_WATER = 0.99F;
    private static final boolean DEFAULT_DEALT_DAMAGE = false;
    /**
     * Saved as "DealtDamage". Once it is true, method_7434 returns null, so the trident cannot hit
     * another entity.
     */
    private boolean dealtDamage = DEFAULT_DEALT_DAMAGE;

    /**
     * Counts the ticks spent returning; the return sound plays only while it is still 0, on the
     * first return tick.
     */
    public int returnTimer;

    public ElderTridentEntity(class_1299<? extends ElderTridentEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ElderTridentEntity(class_1937 world, class_1309 owner, class_1799 itemStack) {
        super(ModEntities.ELDER_TRIDENT_ENTITY, owner, world, itemStack, null);
        // getLoyalty reads this entity's world, which the super constructor has just set, so this
        // must come after super. On a non-server world the value stored is 0.
        this.field_6011.method_12778(LOYALTY, getLoyalty(itemStack));
        this.field_6011.method_12778(ENCHANTED, itemStack.method_7958());
    }

    public ElderTridentEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntities.ELDER_TRIDENT_ENTITY, x, y, z, world, stack, stack);
        this.field_6011.method_12778(LOYALTY, getLoyalty(stack));
        this.field_6011.method_12778(ENCHANTED, stack.method_7958());
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(LOYALTY, (byte)0);
        builder.method_56912(ENCHANTED, false);
    }

    @Override
    public void method_5773() {
        // After field_7576 goes past 4, the trident counts as having dealt damage, which both
        // allows the loyalty return and turns off entity hits.
        if (this.field_7576 > 4) {
            this.dealtDamage = true;
        }

        class_1297 entity = this.method_24921();
        int i = this.field_6011.method_12789(LOYALTY);
        if (i > 0 && (this.dealtDamage || this.method_7441()) && entity != null) {
            // A missing or dead owner, or a class_3222 owner for which method_7325 holds, makes
            // the trident drop its stack (server only, pickup mode field_7593) and vanish.
            if (!this.isOwnerAlive()) {
                if (this.method_73183() instanceof class_3218 serverWorld) {
                    if (this.field_7572 == class_1665.class_1666.field_7593) {
                        this.method_5699(serverWorld, this.method_7445(), 0.1F);
                    }
                }

                this.method_31472();
            } else {
                // A non-player owner never picks the trident up; it is discarded once nearer than
                // method_17681() + 1.0 to the owner's method_33571 point. With method_17681 at
                // 0.6, that happens inside 1.6.
                if (!(entity instanceof class_1657)) {
                    if (method_73189().method_1022(entity.method_33571()) < entity.method_17681() + 1.0D) {
                        this.method_31472();
                        return;
                    }
                }
                this.method_7433(true);
                class_243 vec3d = entity.method_33571().method_1020(method_73189());
                // The vertical nudge scales with loyalty: with loyalty 3 and the owner 10 higher,
                // y rises by 10 × 0.015 × 3 = 0.45 this tick.
                this.method_23327(this.method_23317(), this.method_23318() + vec3d.field_1351 * 0.015D * i, this.method_23321());

                // The new velocity keeps 95% of the old one and adds the unit vector toward the
                // owner times 0.05 per loyalty level. Loyalty 3 therefore adds 0.15 per tick.
                final double d = 0.05D * i;
                this.method_18799(this.method_18798().method_1021(0.95D).method_1019(vec3d.method_1029().method_1021(d)));
                if (this.returnTimer == 0) {
                    this.method_5783(class_3417.field_14698, 10.0F, 1.0F);
                }
                this.returnTimer++;
            }
        }
        // The parent tick runs after the steering, so it moves the trident with the velocity set
        // above.
        super.method_5773();
    }

    private boolean isOwnerAlive() {
        class_1297 entity = this.method_24921();
        // method_7325 is checked only for class_3222 owners; any other owner for which method_5805
        // holds counts as alive.
        return entity != null && entity.method_5805() && (!(entity instanceof class_3222) || !entity.method_7325());
    }

    public boolean isEnchanted() {
        return this.field_6011.method_12789(ENCHANTED);
    }

    @Nullable
    protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) {
        // Returning null once dealtDamage is set stops all entity hits. method_75208 wraps this
        // single result, so each step yields at most one entity.
        return this.dealtDamage ? null : super.method_7434(currentPosition, nextPosition);
    }

    protected Collection<class_3966> method_75208(class_243 from, class_243 to) {
        class_3966 entityHitResult = this.method_7434(from, to);
        return entityHitResult != null ? List.of(entityHitResult) : List.of();
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // The base is 8.0. On the server it is passed through method_60120 with the weapon stack,
        // target and damage source; elsewhere it stays 8.0.
        float f = 8.0F;
        class_1297 entity2 = this.method_24921();
        class_1282 damageSource = this.method_48923().method_48799(this, entity2 == null ? this : entity2);
        if (this.method_73183() instanceof class_3218 serverWorld) {
            f = class_1890.method_60120(serverWorld, this.method_59958(), entity, damageSource, f);
        }

        // This is set before the damage attempt, so even a hit that deals no damage ends further
        // entity hits.
        this.dealtDamage = true;
        if (entity.method_64420(damageSource, f)) {
            // A target of type field_6091 returns here, which also skips the velocity change and
            // the sound at the end.
            if (entity.method_5864() == class_1299.field_6091) {
                return;
            }

            if (this.method_73183() instanceof class_3218 serverWorld2) {
                class_1890.method_63016(serverWorld2, entity, damageSource, this.method_59958(), (item) -> {
                    this.method_5768(serverWorld2);
                });
            }

            if (entity instanceof class_1309 livingEntity) {
                this.method_59957(livingEntity, damageSource);
                this.method_7450(livingEntity);
            }
        }

        this.method_59859(class_9109.field_48348, entity, this.field_60558, false);
        // Multiplies the velocity by 0.02 horizontally and 0.2 vertically, so (1.0, 0.5, 1.0)
        // becomes (0.02, 0.1, 0.02) and the trident falls away from the target.
        this.method_18799(this.method_18798().method_18805(0.02, 0.2, 0.02));
        this.method_5783(class_3417.field_15213, 1.0F, 1.0F);
    }

    protected void method_59956(class_3218 world, class_3965 blockHitResult, class_1799 weaponStack) {
        class_243 vec3d = blockHitResult.method_17777().method_60913(blockHitResult.method_17784());
        class_1309 livingEntity = this.method_24921() instanceof class_1309 ? (class_1309)this.method_24921() : null;
        class_1890.method_60124(world, weaponStack, livingEntity, this, null, vec3d, world.method_8320(blockHitResult.method_17777()), (item) -> {
            this.method_5768(world);
        });
    }

    public class_1799 method_59958() {
        return this.method_54759();
    }

    /**
     * Besides the parent rule, the owner can take the trident when method_7441 holds and their
     * inventory accepts the stack.
     */
    protected boolean method_34713(class_1657 player) {
        return super.method_34713(player) || this.method_7441() && this.method_34714(player) && player.method_31548().method_7394(this.method_7445());
    }

    protected class_1799 method_57314() {
        return new class_1799(ModItems.ELDER_TRIDENT);
    }

    protected class_3414 method_7440() {
        return class_3417.field_15104;
    }

    /**
     * Only the owner, or any player when there is no owner, reaches the parent's handling.
     */
    public void method_5694(class_1657 player) {
        if (this.method_34714(player) || this.method_24921() == null) {
            super.method_5694(player);
        }
    }

    protected void method_5749(class_11368 view) {
        super.method_5749(view);
        // Loyalty is not written by method_5652. It is recomputed from the loaded stack, which
        // yields 0 on a non-server world.
        this.dealtDamage = view.method_71433("DealtDamage", DEFAULT_DEALT_DAMAGE);
        this.field_6011.method_12778(LOYALTY, getLoyalty(this.method_54759()));
    }

    protected void method_5652(class_11372 view) {
        super.method_5652(view);
        view.method_71472("DealtDamage", this.dealtDamage);
    }

    /**
     * The result is clamped to 0..127 so it fits in a byte; a computed 200 becomes 127.
     */
    private byte getLoyalty(class_1799 stack) {
        byte loyalty;
        if (this.method_73183() instanceof class_3218 serverWorld) {
            loyalty = (byte) class_3532.method_15340(class_1890.method_60169(serverWorld, stack, this), 0, 127);
        } else {
            loyalty = 0;
        }

        return loyalty;
    }

    public void method_7446() {
        int i = this.field_6011.method_12789(LOYALTY);
        // The parent method runs unless the pickup mode is field_7593 and loyalty is positive.
        if (this.field_7572 != class_1665.class_1666.field_7593 || i <= 0) {
            super.method_7446();
        }
    }

    protected float method_7436() {
        // The 0.99 value is used in water.
        return DRAG_IN_WATER;
    }

    /**
     * Returns true for every camera position.
     */
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        return true;
    }

}
