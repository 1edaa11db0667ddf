/*
 * Block that, on a repeating schedule, breaks the block it faces. Placement schedules the first
 * tick only when world.field_9236 is false. Each tick reads the direction stored in field_11177,
 * checks the neighbor on that side and then reschedules itself, so the cycle repeats every
 * MINING_INTERVAL_TICKS ticks.
 */
package net.evrilia.sculkextended.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class sculkite_hive extends class_2383 {
    private static final int MINING_INTERVAL_TICKS = 100;

    public sculkite_hive(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        if (!world.field_9236) {
            world.method_39279(pos, this, MINING_INTERVAL_TICKS);
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        class_2350 facing = state.method_11654(field_11177);
        class_2338 adjacentPos = pos.method_10093(facing);
        class_2680 adjacentState = world.method_8320(adjacentPos);

        // Acts only when the neighbor is not empty and method_49803 holds for the hive's own
        // position. The inner check skips neighbors reporting -1.0F, the value used for
        // unbreakable blocks, and the sound played is taken from the neighbor's own state.
        if (!adjacentState.method_26215() && world.method_49803(pos)) {
            if (adjacentState.method_26214(world, adjacentPos) != -1.0F) {
                world.method_22352(adjacentPos, true);
                world.method_8396(null, pos, adjacentState.method_26231().method_10595(), class_3419.field_15245, 1.0F, 1.0F);
            }
        }

        // Reschedules on every tick whether or not anything broke; without this line the hive
        // would stop after one cycle.
        world.method_39279(pos, this, MINING_INTERVAL_TICKS);
    }
}
