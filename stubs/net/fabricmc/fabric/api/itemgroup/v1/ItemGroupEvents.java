// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, Event> events = new HashMap<>();
    public static Event modifyEntriesEvent(class_2960 key) { return events.computeIfAbsent(key, k -> new Event(new ArrayList<>())); }
    public record Event(List<ModifyEntries> listeners) {
        /**
         * Stored listeners are never run here; Fabric calls them when the group's entries are
         * filled.
         */
        public void register(ModifyEntries listener) { listeners.add(listener); }
    }
    @FunctionalInterface
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
