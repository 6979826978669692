/*
 * Defines shears built with m_41503_(100), whose m_6473_ returns 20 and whose m_8102_ returns 11.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrpimentShearsItem extends ShearsItem {
	public OrpimentShearsItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 11 for every stack and block state alike, with no check of which block it is.
		return 11;
	}
}
