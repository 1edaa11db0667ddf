// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<List<Object>> events = new ArrayList<>();
    public final List<class_1297> spawned = new ArrayList<>();
    public final Set<class_2338> powered = new HashSet<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
    /**
     * Logs the break without the drops or break effects that Minecraft's version adds.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        if (method_8320(pos).method_26215()) return false;
        states.remove(pos);
        return events.add(List.of("break", pos, drop));
    }
    public void method_8421(class_1297 entity, byte status) { events.add(List.of("status", entity, status)); }
    public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { events.add(List.of("tick", pos, block, delay)); }
    public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
    public List<List<Object>> events() { return events; }
}
