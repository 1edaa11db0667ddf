// Stand-in for FlyingItemEntityRenderer.
package net.minecraft;

/**
 * Gives every entity the blocks atlas texture and ignores the entity argument.
 */
public class class_953<T extends class_1297> extends class_897<T> {
    public class_953(class_5617.class_5618 ctx) { super(ctx); }
    public class_2960 method_3931(T entity) { return new class_2960("minecraft", "textures/atlas/blocks.png"); }
}
