// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299<T> build) {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group, null)); }
    /**
     * Returns a new builder, whereas Fabric's builder changes itself and returns itself.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return new FabricEntityTypeBuilder<>(new class_1299<>(build.factory(), build.method_5891(), size)); }
}
