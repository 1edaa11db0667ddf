// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V value) {
        if (!values.containsKey(p)) throw new IllegalArgumentException(p.name());
        Map<class_2769<?>, Comparable<?>> with = new HashMap<>(values);
        with.put(p, value);
        return new class_2680(block, with);
    }
    /**
     * Only air counts; Minecraft also counts cave and void air.
     */
    public boolean method_26215() { return block == class_2246.field_10124; }
    public float method_26214(class_1937 world, class_2338 pos) { return block.settings.hardness; }
    public class_2498 method_26231() { return block.settings.sounds; }
}
