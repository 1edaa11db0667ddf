/*
 * Block that launches entities upward and plays a sound with particle effects. When method_9591
 * runs for an entity, the pad keeps the x and z parts of the entity's velocity, replaces y with
 * 3.0, plays a sound at the pad and spawns a column of particles. method_9585 plays the same sound
 * and particles without touching any entity.
 */
package net.evrilia.sculkextended.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_7290;

public class Sculkpad extends class_2248 {
    public Sculkpad(class_4970.class_2251 settings) {
        super(settings);

    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        class_243 currentVelocity = entity.method_18798();
        class_243 newVelocity = new class_243(currentVelocity.field_1352, 3.0, currentVelocity.field_1350); // Set the desired vertical velocity
        entity.method_18799(newVelocity);

        world.method_8396(null, pos, class_3417.field_38830, class_3419.field_15245, 1.0F, 1.0F);

        // Five particles sit at heights 0, 0.5, 1.0, 1.5 and 2.0 above the block's base. The +0.5
        // on x and z centres each one on the block, and each gets an upward component of 1.0.
        for (int i = 0; i < 5; ++i) {
            double yOffset = i * 0.5;
            class_2394 shriekParticle = new class_7290(0);

            world.method_8406(shriekParticle, pos.method_10263() + 0.5, pos.method_10264() + yOffset, pos.method_10260() + 0.5, 0.0, 1.0, 0.0);
        }

        // The parent is called after the boost, so any base behaviour runs on an entity whose
        // velocity has already been changed.
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
        world.method_8396(null, pos, class_3417.field_38830, class_3419.field_15245, 1.0F, 1.0F);

        for (int i = 0; i < 5; ++i) {
            double yOffset = i * 0.5;
            class_2394 shriekParticle = new class_7290(0);

            world.method_8406(shriekParticle, pos.method_10263() + 0.5, pos.method_10264() + yOffset, pos.method_10260() + 0.5, 0.0, 1.0, 0.0);
        }

    }
}
