// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(false, user.method_5998(hand)); }
    public int method_7882() { return maxCount; }
    public class_1792 method_8389() { return this; }
    public static class class_1793 {
        protected int maxCount = 64;
    }
}
