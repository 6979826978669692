/*
 * Makes the coal axe on a tier with vanilla stone's uses, speed, bonus, level and enchantability;
 * the same tier is written out again in each coal tool.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		// Damage 7, plus tier bonus 1 and the base 1, gives 9; the speed -3.2 on the base 4 gives
		// 0.8 attacks per second.
		super(new Tier() {
			// Tier of the coal set, shared by its tools; repair uses only coal.
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
