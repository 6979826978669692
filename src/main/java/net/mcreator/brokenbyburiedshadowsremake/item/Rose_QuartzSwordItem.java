/*
 * Builds a sword from an anonymous Tier with fixed numbers, repaired with the mod's ROSE_QUARTZ
 * item, and hands that tier to SwordItem.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_QuartzSwordItem extends SwordItem {
	public Rose_QuartzSwordItem() {
		// SwordItem takes the 3 and -2.4f after the tier as damage and speed modifiers; a player's
		// base attack speed of 4 minus 2.4 gives 1.6 swings per second.
		super(new Tier() {
			// Tier of the rose quartz set, shared by its tools; repair uses only rose quartz.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The get() runs only when this method is called, so ROSE_QUARTZ must already hold
				// its item by then.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
