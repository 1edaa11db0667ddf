// Stand-in for ThrownItemEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_1309 owner;
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        // Minecraft starts at eye height minus 0.1, not at the owner's position.
        method_23327(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }
    protected abstract class_1792 method_16942();
    protected void method_24920(class_3965 hit) {}
    /**
     * Ignores divergence and shooter motion, both of which Minecraft adds.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        method_18799(new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(w) * Math.cos(p) * speed));
    }
    public void method_5773() {
        super.method_5773();
        class_2338 ahead = blockAt(method_18798());
        if (!method_37908().method_8320(ahead).method_26215()) method_24920(new class_3965(ahead));
        else method_5784(class_1313.field_6308, method_18798());
    }
}
