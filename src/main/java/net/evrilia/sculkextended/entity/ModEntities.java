/*
 * Registers the sculkite_fly projectile entity type under sculk_extended in a static field, using
 * a 0.25 by 0.25 box and sculkite_fly::new as its factory. registerEntities is empty and only
 * serves to load the class.
 */
package net.evrilia.sculkextended.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.evrilia.sculkextended.entity.custom.sculkite_fly;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<sculkite_fly> SCULKITE_FLY_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("sculk_extended","sculkite_fly"),
            FabricEntityTypeBuilder.<sculkite_fly>create(class_1311.field_17715, sculkite_fly::new).dimensions(class_4048.method_18385(0.25f,0.25f)).build());

    public static void registerEntities(){
    }
}
