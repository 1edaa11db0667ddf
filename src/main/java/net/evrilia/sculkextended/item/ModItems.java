/*
 * Registers five items under sculk_extended in static fields, all through registerItem. SCULKNEST
 * uses the sculknest class, while the others are plain items. registerModItems logs and subscribes
 * addItemstoIngredientItemGroup to entry changes of group class_7706.field_41062. That handler
 * adds nothing, so the subscription leaves the group as it was.
 */
package net.evrilia.sculkextended.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evrilia.sculkextended.SculkExtended;
import net.evrilia.sculkextended.item.custom.sculknest;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 SCULK_CLUMP = registerItem("sculk_clump",new class_1792(new FabricItemSettings()));
    public static final class_1792 SCULK_INGOT = registerItem("sculk_ingot",new class_1792(new FabricItemSettings()));
    public static final class_1792 NETHERITE_DUST = registerItem("netherite_dust",new class_1792(new FabricItemSettings()));
    public static final class_1792 SCULKITE_FLY = registerItem("sculkite_fly",new class_1792(new FabricItemSettings()));
    /**
     * maxCount(1) limits each stack of this item to a single item.
     */
    public static final class_1792 SCULKNEST = registerItem("sculknest",new sculknest(new FabricItemSettings().maxCount(1)));
    private static void addItemstoIngredientItemGroup(FabricItemGroupEntries entries) {
    }
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sculk_extended",name),item);
    }
    public static void registerModItems(){
        SculkExtended.LOGGER.info("Registering Mod Items for sculk_extended");
        // Called from SculkExtendedClient.onInitializeClient, so this log line and the
        // subscription happen when the client starts.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemstoIngredientItemGroup);
    }
}
