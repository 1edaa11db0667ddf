// Stand-in for TypedActionResult.
package net.minecraft;

public record class_1271<T>(boolean succeeded, T method_5466) {
    /**
     * Ignores swingHand; Minecraft gives CONSUME instead of SUCCESS when it is false.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(true, value); }
}
