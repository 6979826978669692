/*
 * Defines a hoe with an inline Tier repaired by either the netherite nugget or rhodochrosite, and
 * adds m_41486_() to its properties. HoeItem receives 0 as attack damage modifier and -2.8f as
 * attack speed.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritedRhodochrositeHoeItem extends HoeItem {
	public NetheritedRhodochrositeHoeItem() {
		// m_6601_ returns 6 here, well below the 15 to 23 returned by the mod's other tiers.
		super(new Tier() {
			public int m_6609_() {
				return 2884;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.NETHERITENUGGET.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41486_());
	}
}
