/*
 * Defines a fishing rod built with m_41503_(891). It accepts only the mod's ORPIMENT item as
 * repair material and overrides m_6473_ with a constant.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class OrpimentFishingRodItem extends FishingRodItem {
	public OrpimentFishingRodItem() {
		super(new Item.Properties().m_41503_(891));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack; a new Ingredient is built on each call and tested against repairitem
		// alone.
		return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.ORPIMENT.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 20;
	}
}
