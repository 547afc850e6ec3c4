// Stand-in for Minecraft's PersistentProjectileEntity (class_1665).
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    public int field_7576;
    private boolean inGround;
    private boolean noClip;
    private int life;
    private class_1799 stack;
    private class_1799 weapon;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
        this.stack = method_57314();
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
        this(type, world);
        this.stack = stack.method_7972();
        this.weapon = weapon == null ? null : weapon.method_7972();
        method_23327(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, owner.method_23317(), owner.method_33571().field_1351 - 0.1, owner.method_23321(), world, stack, shotFrom);
        method_7432(owner);
    }

    @Override
    public void method_7432(class_1297 owner) {
        super.method_7432(owner);
        if (owner instanceof class_1657 && field_7572 == class_1666.field_7592) {
            field_7572 = class_1666.field_7593;
        }
    }

    protected abstract class_1799 method_57314();

    protected abstract class_3414 method_7440();

    public class_1799 method_54759() {
        return stack;
    }

    protected class_1799 method_7445() {
        return stack.method_7972();
    }

    @Override
    public class_1799 method_59958() {
        return weapon;
    }

    public boolean method_7441() {
        return noClip;
    }

    public void method_7433(boolean noClip) {
        this.noClip = noClip;
    }

    protected float method_7436() {
        return 0.6F;
    }

    /** The nearest living entity, other than this and its owner, whose box the path from {@code from} to {@code to} enters. */
    protected class_3966 method_7434(class_243 from, class_243 to) {
        class_3966 nearest = null;
        for (class_1297 entity : method_73183().entities()) {
            // The owner is always skipped here. Minecraft lets the projectile hit its owner once
            // it has left the owner.
            if (entity == this || entity == field_60558 || !(entity instanceof class_1309) || !entity.method_5805()) {
                continue;
            }
            Optional<class_243> hit = entity.method_5829().method_1014(0.3).method_992(from, to);
            if (hit.isPresent() && (nearest == null || from.method_1022(hit.get()) < from.method_1022(nearest.method_17784()))) {
                nearest = new class_3966(entity, hit.get());
            }
        }
        return nearest;
    }

    protected Collection<class_3966> method_75208(class_243 from, class_243 to) {
        class_3966 hit = method_7434(from, to);
        return hit == null ? List.of() : List.of(hit);
    }

    /** Moves by its velocity; the entities and then the placed block on the way are hit (onCollision). */
    @Override
    public void method_5773() {
        super.method_5773();
        // It stays in the ground for good here. Minecraft makes it fall once the block it is stuck
        // in is gone.
        if (inGround && !noClip) {
            field_7576++;
            method_7446();
            return;
        }
        class_243 from = method_73189();
        class_243 to = from.method_1019(method_18798());
        class_3965 blockHit = noClip ? null : method_73183().raycastBlock(from, to);
        if (blockHit != null) {
            to = blockHit.method_17784();
        }
        Collection<class_3966> entityHits = method_75208(from, to);
        for (class_3966 entityHit : entityHits) {
            method_7488(entityHit);
            if (method_31481()) {
                return;
            }
        }
        if (entityHits.isEmpty() && blockHit != null) {
            method_7488(blockHit);
            if (method_31481() || inGround) {
                return;
            }
        }
        class_243 next = from.method_1019(method_18798());
        method_23327(next.field_1352, next.field_1351, next.field_1350);
        class_243 velocity = method_18798().method_1021(method_5799() ? method_7436() : 0.99F);
        method_18799(noClip ? velocity : velocity.method_1019(new class_243(0.0, -0.05, 0.0)));
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        class_243 pos = blockHitResult.method_17784();
        method_23327(pos.field_1352, pos.field_1351, pos.field_1350);
        method_18799(class_243.field_1353);
        inGround = true;
        field_7576 = 0;
        // The pitch is fixed here. Minecraft randomizes the hit sound's pitch around 1.2.
        method_5783(method_7440(), 1.0F, 1.2F);
        if (weapon != null && method_73183() instanceof class_3218 serverWorld) {
            method_59956(serverWorld, blockHitResult, weapon);
        }
    }

    /**
     * Empty here. Minecraft runs the weapon's block-hit enchantment effects.
     */
    protected void method_59956(class_3218 world, class_3965 blockHitResult, class_1799 weaponStack) {
    }

    protected void method_7450(class_1309 target) {
    }

    /**
     * Empty here. Minecraft pushes the target back by the weapon's knockback.
     */
    protected void method_59957(class_1309 target, class_1282 source) {
    }

    protected void method_7446() {
        if (++life >= 1200) {
            method_31472();
        }
    }

    @Override
    public void method_5694(class_1657 player) {
        // There is no wait after landing and no pickup animation here, unlike Minecraft.
        if (!method_73183().method_8608() && (inGround || noClip) && method_34713(player)) {
            method_31472();
        }
    }

    protected boolean method_34713(class_1657 player) {
        return switch (field_7572) {
            case field_7593 -> player.method_31548().method_7394(method_7445());
            case field_7594 -> player.method_56992();
            default -> false;
        };
    }

    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
