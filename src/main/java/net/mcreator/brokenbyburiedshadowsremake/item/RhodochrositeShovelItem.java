/*
 * Defines the rhodochrosite shovel, with its own anonymous rhodochrosite tier and ShovelItem
 * modifiers of 1.5 and -3.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodochrositeShovelItem extends ShovelItem {
	public RhodochrositeShovelItem() {
		// The -3 speed modifier brings the base attack speed of 4 down to one swing per second.
		// The repair item is resolved from the registry on each request.
		super(new Tier() {
			// Tier of the rhodochrosite set, shared by its tools; repair uses only rhodochrosite.
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.RHODOCHROSITE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
