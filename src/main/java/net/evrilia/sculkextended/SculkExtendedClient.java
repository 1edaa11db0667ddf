/*
 * Client start hook that registers the mod's items and then binds a renderer factory,
 * class_953::new, to the projectile entity type.
 */
package net.evrilia.sculkextended;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.evrilia.sculkextended.entity.ModEntities;
import net.evrilia.sculkextended.item.ModItems;
import net.minecraft.class_953;

public class SculkExtendedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModItems.registerModItems();
		EntityRendererRegistry.register(ModEntities.SCULKITE_FLY_PROJECTILE,class_953::new);
	}
}
