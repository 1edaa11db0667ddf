/*
 * Thrown projectile that breaks the block it hits and expires after a fixed age. One constructor
 * takes an explicit entity type; the other takes a thrower and always uses
 * ModEntities.SCULKITE_FLY_PROJECTILE. The item it shows is ModItems.SCULKITE_FLY. On a block hit
 * away from the client side, it broadcasts status 3 and breaks the block unless the block reports
 * -1.0F, then removes itself. Each tick, it also removes itself once its age reaches
 * LIFESPAN_TICKS.
 */
package net.evrilia.sculkextended.entity.custom;

import net.evrilia.sculkextended.entity.ModEntities;
import net.evrilia.sculkextended.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;

public class sculkite_fly extends class_3857 {


    private static final int LIFESPAN_TICKS = 50;

    public sculkite_fly(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType,world);

    }

    public sculkite_fly(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.SCULKITE_FLY_PROJECTILE, livingEntity, world);
    }


    /**
     * Computed once per instance as half the y component of the vector the entity holds when its
     * fields initialize.
     */
    private double yvel = this.method_18798().field_1351 / 2;
    @Override
    protected class_1792 method_16942() {
        return ModItems.SCULKITE_FLY;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte) 3); // Broadcast entity status 3
            if (this.method_37908().method_8320(blockHitResult.method_17777()).method_26214(this.method_37908(), blockHitResult.method_17777()) != -1.0F) {
                this.method_37908().method_22352(blockHitResult.method_17777(), true); // Break the block
            }
        }
        // This sits outside the side check above, so the client's copy also marks itself removed
        // on impact.
        this.method_31472(); // Mark the projectile for removal
        super.method_24920(blockHitResult);
    }

    public void method_5773() {
        super.method_5773();

        // Check if the projectile has exceeded the lifespan
        if (this.field_6012 >= LIFESPAN_TICKS) {
            this.method_31472(); // Mark the projectile for removal
        }
    }
    @Override
    public void method_5784(class_1313 type, class_243 movement) {
        // Only movement of type field_6308 bypasses the parent; every other type goes to
        // super.method_5784 unchanged.
        if (type == class_1313.field_6308) {
            // Directly update position without collision checks
            this.method_23327(this.method_23317() + movement.field_1352, this.method_23318() + movement.field_1351, this.method_23321() + movement.field_1350);
        } else {
            super.method_5784(type, movement);
        }
    }
}
