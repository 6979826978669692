/*
 * Defines a music disc item. RecordItem gets a comparator value of 0, a supplier that looks up the
 * mod's radioactivity sound only when needed, and a length of 72000 ticks, which is one hour at 20
 * ticks per second.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactivityItem extends RecordItem {
	public RadioactivityItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("broken_by_buried_shadows_remake:radioactivity")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 72000);
	}
}
