/*
 * Renderer for sculkite_fly entities whose texture lookup returns the same identifier for every
 * entity, whatever entity is passed in. Its render method binds that texture to shader slot 0.
 */
package net.evrilia.sculkextended.entity.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.evrilia.sculkextended.entity.custom.sculkite_fly;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SculkiteFlyRenderer extends class_897<sculkite_fly> {
    /**
     * Resolved under the sculk_extended namespace, so the file must sit in that mod's assets under
     * textures/particle.
     */
    private static final class_2960 TEXTURE = new class_2960("sculk_extended", "textures/particle/sculkite_fly_0.png");

    public SculkiteFlyRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(sculkite_fly entity) {
        return TEXTURE;
    }

    @Override
    public void method_3936(sculkite_fly entity, float entityYaw, float partialTicks, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Only binds the texture; no model is drawn
        RenderSystem.setShaderTexture(0, method_3931(entity));
    }
}
