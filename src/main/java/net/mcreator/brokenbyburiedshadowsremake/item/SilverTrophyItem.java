package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rarity sets the colour of the item's name; 64 is the largest stack allowed.
 */
public class SilverTrophyItem extends Item {
	public SilverTrophyItem() {
		// Plain item stacking to 64, rare rarity: between the bronze and gold trophies.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
