// Stands in for the game's ItemProperties: model property functions by item and name, with the vanilla shield's "blocking"
// (1 while the holder has that very stack in its off hand; the game asks whether the holder is using it).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, ResourceLocation.parse("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_21120_(InteractionHand.OFF_HAND) == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	/** getProperty */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// The game looks up generic properties like damage first; not here.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
