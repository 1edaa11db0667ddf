// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    public static class class_2251 {
        protected float hardness;
        protected class_2498 sounds;
        class_2251(float hardness, class_2498 sounds) { this.hardness = hardness; this.sounds = sounds; }
        protected class_2251(class_4970 block) { this(block.settings.hardness, block.settings.sounds); }
    }
}
