/*
 * Registers one creative item group under the identifier sculk_extended:sculkite_fly, titled with
 * the translation key itemgroup.sculk and shown with a SCULKITE_FLY stack as its icon. Its entries
 * lambda lists five items from ModItems followed by four blocks from ModBlocks, so reading those
 * fields loads both classes if they are not already loaded. registerItemGroups only logs, and
 * calling it makes this class load.
 */
package net.evrilia.sculkextended.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.evrilia.sculkextended.SculkExtended;
import net.evrilia.sculkextended.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_1761 SCULK_GROUP = class_2378.method_10230(class_7923.field_44687,new class_2960("sculk_extended","sculkite_fly"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.sculk"))
                    .method_47320(() -> new class_1799(ModItems.SCULKITE_FLY)).method_47317((displayContext,entries) ->{
                        // Entries appear in the group in the order they are added here: items
                        // first, then blocks.
                        entries.method_45421(ModItems.SCULKITE_FLY);
                        entries.method_45421(ModItems.SCULK_CLUMP);
                        entries.method_45421(ModItems.SCULK_INGOT);
                        entries.method_45421(ModItems.NETHERITE_DUST);
                        entries.method_45421(ModItems.SCULKNEST);
                        entries.method_45421(ModBlocks.REINFORCED_BLACKSTONE);
                        entries.method_45421(ModBlocks.SPARKLING_BLACKSTONE);
                        entries.method_45421(ModBlocks.SCULKPAD);
                        entries.method_45421(ModBlocks.SCULKITE_HIVE);


            }).method_47324());


    public static void registerItemGroups() {
        SculkExtended.LOGGER.info("Registering Item Groups for sculk_extended");
    }
}
