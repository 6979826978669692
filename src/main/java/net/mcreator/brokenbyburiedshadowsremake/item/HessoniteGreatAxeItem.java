/*
 * Defines an axe with an inline Tier whose repair ingredient accepts any of three mod items: metal
 * rod, hessonite core or hessonite essence. The 1f and -3.25f go to AxeItem as attack damage and
 * attack speed.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HessoniteGreatAxeItem extends AxeItem {
	public HessoniteGreatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3870;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Each call builds new stacks and fetches the three registry entries with get() at
				// that moment, not when the axe is constructed.
				return Ingredient.m_43927_(
						new ItemStack(BrokenByBuriedShadowsRemakeModItems.METAL_ROD.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModItems.HESSONITE_CORE.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModItems.HESSONITE_ESSENCE.get()));
			}
		}, 1f, -3.25f, new Item.Properties());
	}
}
