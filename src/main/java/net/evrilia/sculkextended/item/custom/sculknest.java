/*
 * Item whose use, on the server side only, creates a sculkite_fly owned by the user, launches it
 * along the user's pitch and yaw at speed 1.5, spawns it into the world, and then reports success
 * with the stack held in that hand.
 */
package net.evrilia.sculkextended.item.custom;

import net.evrilia.sculkextended.entity.custom.sculkite_fly;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/** Throws a sculkite fly where the user looks; the nest is not used up. */
public class sculknest extends class_1792 {
    public sculknest(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            sculkite_fly fly = new sculkite_fly(user, world);
            fly.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(fly);
        }
        // The world's client flag is passed as the swing-hand argument.
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
