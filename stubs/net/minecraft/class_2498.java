// Stand-in for BlockSoundGroup.
package net.minecraft;

/**
 * Holds only the break sound, unlike Minecraft's full sound group.
 */
public record class_2498(class_3414 method_10595) {
    public static final class_2498 field_24121 = new class_2498("gilded_blackstone"), field_22149 = new class_2498("bone_block");
    class_2498(String block) { this(new class_3414(new class_2960("minecraft", "block." + block + ".break"))); }
}
