/*
 * Defines the cobalt shovel with the same tier values as the cobalt pickaxe. Each file holds its
 * own copy, so a change to the set must be made in both.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		// ShovelItem below gets modifiers of 1.5 and -3. With a base attack speed of 4, the shovel
		// swings once per second.
		super(new Tier() {
			// Tier of the cobalt set, shared by its tools; repair uses only cobalt.
			public int m_6609_() {
				return 558;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.COBALT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
