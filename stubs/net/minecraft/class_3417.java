// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_38830 = new class_3414(new class_2960("minecraft", "entity.warden.sonic_boom"));
}
