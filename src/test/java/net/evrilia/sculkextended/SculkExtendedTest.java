/*
 * Starts the mod through the stub launcher, then drives its items, blocks and fly entity in stub
 * worlds that log sounds, particles, block breaks, scheduled ticks and entity status bytes as
 * lists, and compares each log with an expected list. The other tests have no @Order, so they run
 * after the launch test, when the static registries are already filled.
 */
package net.evrilia.sculkextended;

import static net.minecraft.class_2350.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.evrilia.sculkextended.block.ModBlocks;
import net.evrilia.sculkextended.entity.ModEntities;
import net.evrilia.sculkextended.entity.client.SculkiteFlyRenderer;
import net.evrilia.sculkextended.entity.custom.sculkite_fly;
import net.evrilia.sculkextended.item.ModItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SculkExtendedTest {
    /**
     * Tab entries in display order; only the last four, indexes 5 to 8, are also blocks.
     */
    static final List<String> TAB = List.of("sculkite_fly", "sculk_clump", "sculk_ingot", "netherite_dust", "sculknest", "reinforced_blackstone", "sparkling_blackstone", "sculkpad", "sculkite_hive");
    /**
     * AHEAD lies in the path of a fly thrown with pitch and yaw 0: the first tick moves it from z
     * 0 to 1.5, and on the second tick the block at floor(1.5 + 1.5) = 3 is the one it meets.
     */
    static final class_2338 POS = new class_2338(0, 0, 0), AHEAD = new class_2338(0, 0, 3);
    static final class_2248 STONE = class_2246.field_10340;

    /**
     * Looks up sculk_extended:path; an absent entry gives null, which the checks below use to tell
     * items apart from blocks.
     */
    static <T> T get(class_2378<T> registry, String path) { return registry.method_10223(new class_2960("sculk_extended", path)); }
    static List<Object> sound(class_3414 sound) { return List.of("sound", POS, sound, class_3419.field_15245, 1F, 1F); }
    /**
     * A fresh player at the origin with pitch and yaw 0 sends the fly along +z at 1.5 per tick;
     * the fly is read as the first spawned entity, so the world must not have spawned any before.
     */
    static sculkite_fly thrown(class_1937 world) {
        ModItems.SCULKNEST.method_7836(world, new class_1657(world), class_1268.field_5808);
        return (sculkite_fly) world.spawned.get(0);
    }

    @Test @Order(1) // before anything loads the mod
    void serverStart() throws Exception {
        Launcher.main(new String[]{"server"});
        // For example, sculknest at index 4 must be an item but not a block, and sculkpad at index
        // 7 must be both.
        for (String path : TAB) assertEquals(List.of(true, TAB.indexOf(path) > 4), List.of(get(field_41178, path) != null, get(field_41175, path) != null), path);
        var fly = get(field_41177, "sculkite_fly");
        assertEquals(List.of(class_1311.field_17715, 0.25F, 0.25F, 1), List.of(fly.method_5891(), fly.method_18386().field_18067, fly.method_18386().field_18068, ModItems.SCULKNEST.method_7882()));
        var blackstone = ModBlocks.SPARKLING_BLACKSTONE.method_9564();
        assertEquals(List.of(50F, class_2498.field_24121), List.of(blackstone.method_26214(null, null), blackstone.method_26231()));
    }

    @Test
    void datagenStartRunsMainAndClient() throws Exception {
        // Fetched before the launch; the stub keeps one event per key, so this same list shows
        // what datagen adds on top of any earlier runs.
        var listeners = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners();
        int before = listeners.size();
        Launcher.main(new String[]{"datagen"});
        // The client entrypoint must have registered the fly's renderer factory, which is built
        // here with a null context.
        assertInstanceOf(class_953.class, EntityRendererRegistry.factories.get(ModEntities.SCULKITE_FLY_PROJECTILE).create(null));
        assertEquals(before + 2, listeners.size());
    }

    @Test
    void sculkTab() {
        class_1761 tab = get(field_44687, "sculkite_fly");
        assertEquals(List.of("itemgroup.sculk", ModItems.SCULKITE_FLY), List.of(tab.method_7737().key(), tab.method_7747().method_7909()));
        assertEquals(TAB.stream().map(path -> get(field_41178, path)).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void resourcesAndRenderer() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/sculk_extended/lang/en_us.json").readAllBytes());
        // Entries in the block registry need a block. key and the rest an item. key, such as
        // "block.sculk_extended.sculkpad"; the leading quote makes each match begin at the start
        // of a key.
        for (String path : TAB) assertTrue(lang.contains((get(field_41175, path) == null ? "\"item" : "\"block") + ".sculk_extended." + path) && lang.contains("\"itemgroup.sculk\""), path);
        // Renders with a null context and null buffers; the only effect checked is the texture set
        // for unit 0.
        new SculkiteFlyRenderer(null).method_3936(thrown(new class_3218()), 0, 0, null, null, 0);
        class_2960 texture = RenderSystem.shaderTextures.get(0);
        assertEquals("sculk_extended:textures/particle/sculkite_fly_0.png", texture.toString());
        // The texture path, appended to the mod's asset folder, must name an existing resource.
        assertNotNull(getClass().getResource("/assets/sculk_extended/" + texture.path()));
    }

    @Test
    void sculkpad() {
        class_2248 pad = ModBlocks.SCULKPAD;
        var world = new class_3218();
        var entity = new class_1297(world);
        // A falling entity: afterwards x and z must be unchanged, and the vertical speed must go
        // from -1 to 3.0.
        entity.method_18799(new class_243(0.25, -1, 0.5));
        pad.method_9591(world, POS, pad.method_9564(), entity);
        pad.method_9585(world, POS, pad.method_9564());
        var velocity = entity.method_18798();
        assertEquals(List.of(0.25, 3.0, 0.5), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
        var expected = new ArrayList<>();
        // Both block calls must log the same burst: one sound at POS, then five particles at x and
        // z 0.5 with y 0, 0.5, 1, 1.5 and 2, each moving straight up at 1.
        for (int call = 0; call < 2; call++) {
            expected.add(sound(class_3417.field_38830));
            for (double y = 0; y <= 2; y += 0.5) expected.add(List.of("particle", new class_7290(0), 0.5, y, 0.5, 0.0, 1.0, 0.0));
        }
        assertEquals(expected, world.events());
    }

    @Test
    void hivePlacementAndTick() {
        class_2248 hive = ModBlocks.SCULKITE_HIVE;
        // The placement context reports field_11039, and the hive must face the opposite way,
        // field_11034.
        class_2680 facingEast = hive.method_9605(new class_1750(field_11039));
        var tick = List.of("tick", POS, hive, 100);
        assertEquals(field_11034, facingEast.method_11654(class_2383.field_11177));
        var placed = new class_3218();
        hive.method_9567(placed, POS, facingEast, null, null);
        assertEquals(List.of(tick), placed.events());
        class_2338 east = POS.method_10093(field_11034);
        // Stone, bedrock and air in front of the hive, each with and without power at the hive's
        // own position: only powered stone is broken, with drops, followed by stone's break sound
        // at POS; every case ends by scheduling the next tick after 100.
        for (var block : List.of(STONE, class_2246.field_9987, class_2246.field_10124)) for (boolean powered : new boolean[]{true, false}) {
            var world = new class_3218();
            world.method_8501(east, block.method_9564());
            if (powered) world.powered.add(POS);
            hive.method_9588(facingEast, world, POS, null);
            assertEquals(powered && block == STONE ? List.of(List.of("break", east, true), sound(STONE.method_9564().method_26231().method_10595()), tick) : List.of(tick), world.events());
        }
    }

    @Test
    void sculknestThrowsAFlyOnTheServer() {
        var world = new class_3218();
        var user = new class_1657(world);
        // Pitch 30 and yaw 90 launch at x = -sin 90° · cos 30° · 1.5 = -1.5 cos(π/6) ≈ -1.299 and
        // y = -sin 30° · 1.5 = -0.75; z comes out near zero and is not checked.
        user.method_36457(30);
        user.method_36456(90);
        var stack = new class_1799(ModItems.SCULKNEST);
        user.method_6122(class_1268.field_5810, stack);
        var result = ModItems.SCULKNEST.method_7836(world, user, class_1268.field_5810);
        var fly = (sculkite_fly) world.spawned.get(0);
        var velocity = fly.method_18798();
        assertEquals(List.of(true, stack, user), List.of(result.succeeded(), result.method_5466(), fly.owner));
        assertArrayEquals(new double[]{-1.5 * Math.cos(Math.PI / 6), -0.75}, new double[]{velocity.field_1352, velocity.field_1351}, 1e-9);
    }

    @Test
    void flyBreaksWhatItHitsOrExpires() {
        // Stone and bedrock, each hit by a server fly thrown from the nest and by a client fly
        // built from the entity type with its velocity set by hand: every fly is removed after two
        // ticks, but only server flies log status byte 3, and only stone is broken.
        for (var block : List.of(STONE, class_2246.field_9987)) for (boolean client : new boolean[]{false, true}) {
            var world = new class_1937(client);
            world.method_8501(AHEAD, block.method_9564());
            var fly = client ? ModEntities.SCULKITE_FLY_PROJECTILE.method_5883(world) : thrown(world);
            if (client) fly.method_18799(new class_243(0, 0, 1.5));
            fly.method_5773();
            fly.method_5773();
            boolean breaks = !client && block == STONE;
            var status = List.of("status", fly, (byte) 3);
            assertEquals(List.of(true, breaks, client ? List.of() : breaks ? List.of(status, List.of("break", AHEAD, true)) : List.of(status)), List.of(fly.method_31481(), world.method_8320(AHEAD).method_26215(), world.events()));
        }
        var fly = thrown(new class_3218());
        // Nothing lies in the way in an empty world, so removal must come from age alone, on
        // exactly the fiftieth tick.
        for (int tick = 1; tick <= 50; tick++) {
            fly.method_5773();
            assertEquals(tick == 50, fly.method_31481());
        }
    }
}
