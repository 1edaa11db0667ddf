/*
 * Declares and registers the mod's four blocks under the sculk_extended namespace while the
 * class's static fields initialize. Every block goes through registerBlock, which first registers
 * a block item with the same name and then the block itself, so each block also gets an item form.
 * registerModBlocks only logs; calling it makes the class load, which runs the static fields.
 */
package net.evrilia.sculkextended.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.evrilia.sculkextended.SculkExtended;
import net.evrilia.sculkextended.block.custom.Sculkpad;
import net.evrilia.sculkextended.block.custom.sculkite_hive;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 REINFORCED_BLACKSTONE = registerBlock("reinforced_blackstone",new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).sounds(class_2498.field_24121)));
    public static final class_2248 SPARKLING_BLACKSTONE = registerBlock("sparkling_blackstone",new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).sounds(class_2498.field_24121)));
    public static final class_2248 SCULKPAD = registerBlock("sculkpad",new Sculkpad(FabricBlockSettings.copyOf(class_2246.field_23874)));
    public static final class_2248 SCULKITE_HIVE = registerBlock("sculkite_hive", new sculkite_hive(FabricBlockSettings.copyOf(class_2246.field_10166).sounds(class_2498.field_22149)) {
        {
            // The instance initializer sets the default state with field_11177 fixed to
            // class_2350.field_11043, so the block has a facing value before any placement chooses
            // one.
            this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
        }

        @Override
        public class_2680 method_9605(class_1750 ctx) {
            class_2350 direction = ctx.method_8042();
            // Stores the reverse of the direction read from the context, so the placement
            // direction is flipped. sculkite_hive later reads this stored direction to pick the
            // neighbor it acts on.
            return this.method_9564().method_11657(field_11177, direction.method_10153());

        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            // Adds field_11177 to the state definition; the default state above and the placement
            // state both set it, so they depend on it being declared here.
            builder.method_11667(field_11177);
        }

    });


    /**
     * The item is registered before the block, and both use the same identifier. The block
     * returned by the registry is what the static field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("sculk_extended",name),block);
    }
    private static class_1792 registerBlockItem(String name,class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sculk_extended",name),
                new class_1747(block,new FabricItemSettings()));
    }
    public static void registerModBlocks(){
        SculkExtended.LOGGER.info("Registering ModBlocks fro sculk_extended");
    }
}
