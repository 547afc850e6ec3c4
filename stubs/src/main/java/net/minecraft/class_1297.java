// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_2945 field_6011;
    public class_5819 field_5974 = class_5819.method_43047();
    public double field_6017;
    public boolean field_5952;
    public boolean field_5957;
    public class_1297 field_6034;
    public int field_6012;
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private float lastYaw;
    private float lastPitch;
    private boolean sprinting;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        this.field_6011 = builder.method_56914();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5749(class_11368 view) {
    }

    protected void method_5652(class_11372 view) {
    }

    public void method_5651(class_11368 view) {
        method_5749(view);
    }

    public void method_5647(class_11372 view) {
        method_5652(view);
    }

    public void method_5773() {
        lastYaw = yaw;
        lastPitch = pitch;
        field_6012++;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_73183() {
        return world;
    }

    public class_243 method_73189() {
        return pos;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public void method_23327(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49638(pos);
    }

    public float method_17681() {
        return type.width;
    }

    public float method_17682() {
        return type.height;
    }

    /**
     * Eye height is always 0.85 of the type's height, so 1.53 for a player, where Minecraft gives
     * players 1.62.
     */
    public class_243 method_33571() {
        return pos.method_1019(new class_243(0.0, type.height * 0.85, 0.0));
    }

    public class_238 method_5829() {
        double half = type.width / 2.0;
        return new class_238(pos.field_1352 - half, pos.field_1351, pos.field_1350 - half, pos.field_1352 + half, pos.field_1351 + type.height, pos.field_1350 + half);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_5762(double x, double y, double z) {
        velocity = velocity.method_1019(new class_243(x, y, z));
    }

    /**
     * Adds the movement as it is, with no block collision and the movement type ignored, unlike
     * Minecraft's Entity.
     */
    public void method_5784(class_1313 type, class_243 movement) {
        pos = pos.method_1019(movement);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public float method_61415(float tickProgress) {
        return lastYaw + (yaw - lastYaw) * tickProgress;
    }

    public float method_61414(float tickProgress) {
        return lastPitch + (pitch - lastPitch) * tickProgress;
    }

    public class_243 method_5828(float tickProgress) {
        float f = method_61414(tickProgress) * (float) (Math.PI / 180.0);
        float g = -method_61415(tickProgress) * (float) (Math.PI / 180.0);
        return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
    }

    public boolean method_24828() {
        return field_5952;
    }

    public void method_24830(boolean onGround) {
        field_5952 = onGround;
    }

    public boolean method_5799() {
        return field_5957;
    }

    /**
     * Counts rain anywhere in the world, while Minecraft checks whether rain falls at the entity's
     * position.
     */
    public boolean method_5721() {
        return field_5957 || world.method_8419();
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_5765() {
        return field_6034 != null;
    }

    public boolean method_5805() {
        return !removed;
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_7325() {
        return false;
    }

    public void method_31472() {
        removed = true;
    }

    public void method_5768(class_3218 world) {
        method_31472();
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public class_1799 method_59958() {
        return null;
    }

    /**
     * Always true here; Minecraft compares the squared distance to the camera against a render
     * range.
     */
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        return true;
    }

    public void method_5694(class_1657 player) {
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public boolean method_64420(class_1282 source, float amount) {
        return world instanceof class_3218 serverWorld && method_64397(serverWorld, source, amount);
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43129(null, this, sound, class_3419.field_15254, volume, pitch);
    }

    /**
     * Spawns even an empty stack; Minecraft returns null for one and spawns nothing.
     */
    public class_1542 method_5699(class_3218 world, class_1799 stack, float yOffset) {
        class_1542 item = new class_1542(world, pos.field_1352, pos.field_1351 + yOffset, pos.field_1350, stack);
        world.method_8649(item);
        return item;
    }

    public class_1542 method_5775(class_3218 world, class_1799 stack) {
        return method_5699(world, stack, 0.0F);
    }
}
