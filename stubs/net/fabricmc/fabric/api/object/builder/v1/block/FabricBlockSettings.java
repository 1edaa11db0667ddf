// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970 block) { super(block); }
    /**
     * Copies only hardness and sounds; Fabric copies every setting.
     */
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(block); }
    public FabricBlockSettings sounds(class_2498 group) { sounds = group; return this; }
}
