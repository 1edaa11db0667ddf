// Stand-in for RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.class_2960;

public class RenderSystem {
    public static final Map<Integer, class_2960> shaderTextures = new HashMap<>();
    /**
     * Stores the id itself; Minecraft stores the loaded texture's GL id.
     */
    public static void setShaderTexture(int unit, class_2960 id) { shaderTextures.put(unit, id); }
}
