// Stand-in for WorldAccess.
package net.minecraft;

import java.util.List;

public interface class_1936 {
    List<List<Object>> events();
    /**
     * Only logs the call, like the particle method below.
     */
    default void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { events().add(List.of("sound", pos, sound, category, volume, pitch)); }
    default void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { events().add(List.of("particle", particle, x, y, z, vx, vy, vz)); }
}
