/*
 * Defines the hessonite garnet hoe on a private copy of the set's tier. The same tier is repeated
 * verbatim in the pickaxe, shovel and sword files, so tier changes must be made in all four.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hessonite_GarnetHoeItem extends HoeItem {
	public Hessonite_GarnetHoeItem() {
		// HoeItem gets modifiers of -3 and 0. A speed modifier of 0 leaves the player's base
		// attack speed of 4 unchanged.
		super(new Tier() {
			// Tier of the hessonite garnet set, shared by its tools; repair uses only hessonite garnet.
			public int m_6609_() {
				return 1361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.HESSONITE_GARNET.get()));
			}
		}, -3, 0f, new Item.Properties());
	}
}
