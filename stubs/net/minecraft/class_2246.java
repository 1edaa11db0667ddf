// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(0, "air"), field_10340 = block(1.5F, "stone"), field_9987 = block(-1, "bedrock");
    public static final class_2248 field_22108 = block(50, "netherite_block"), field_23874 = block(1.5F, "polished_blackstone"), field_10166 = block(2, "bone_block");
    /**
     * Keeps only a hardness and a sound name, while Minecraft's blocks carry many more settings.
     */
    private static class_2248 block(float hardness, String sounds) { return new class_2248(new class_4970.class_2251(hardness, new class_2498(sounds))); }
}
