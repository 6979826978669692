/*
 * Defines a shield built with m_41503_(2344) and m_41486_(). It overrides m_6832_ so that repairs
 * accept only the mod's netherite nugget or reinforced diopside.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritedReinforcedDiopsideShieldItem extends ShieldItem {
	public NetheritedReinforcedDiopsideShieldItem() {
		super(new Item.Properties().m_41503_(2344).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the first stack is ignored. A new Ingredient is built on
		// every call.
		return Ingredient
				.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.NETHERITENUGGET.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModItems.REINFORCED_DIOPSIDE.get()))
				.test(repairitem);
	}
}
