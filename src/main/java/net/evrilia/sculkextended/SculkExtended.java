/*
 * Loader entry point that, on initialization, runs the registration of item groups, items, blocks
 * and entity types in that order, and offers a shared logger named sculk_extended.
 */
package net.evrilia.sculkextended;

import net.fabricmc.api.ModInitializer;
import net.evrilia.sculkextended.block.ModBlocks;
import net.evrilia.sculkextended.entity.ModEntities;
import net.evrilia.sculkextended.item.ModItemGroups;
import net.evrilia.sculkextended.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SculkExtended implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("sculk_extended");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEntities.registerEntities();
	}
}
