package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The test expects this item to be edible and reads back the 3 set here.
 */
public class VerditeCarrotItem extends Item {
	public VerditeCarrotItem() {
		// A carrot, so it is food with the vanilla carrot's nutrition and saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
