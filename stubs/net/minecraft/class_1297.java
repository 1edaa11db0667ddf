// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public int field_6012;
    private final class_1937 world;
    private class_243 velocity = new class_243(0, 0, 0);
    private double x, y, z;
    private float pitch, yaw;
    private boolean removed;
    public class_1297(class_1937 world) { this.world = world; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    /**
     * Only counts age, unlike Minecraft's full entity tick.
     */
    public void method_5773() { field_6012++; }
    /**
     * Moves only into an air block, the whole step or nothing; Minecraft clips movement against
     * collision shapes.
     */
    public void method_5784(class_1313 type, class_243 movement) {
        if (world.method_8320(blockAt(movement)).method_26215()) method_23327(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
    }
    public class_2596<class_2602> method_18002() { return new class_2604(this); }
    class_2338 blockAt(class_243 offset) {
        return new class_2338((int) Math.floor(x + offset.field_1352), (int) Math.floor(y + offset.field_1351), (int) Math.floor(z + offset.field_1350));
    }
}
