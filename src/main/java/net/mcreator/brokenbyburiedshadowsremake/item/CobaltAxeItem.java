/*
 * Defines an axe with its own inline Tier, repaired only by the mod's COBALT item. The 1f and -3f
 * are AxeItem's attack damage and attack speed.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		// Uses the same constants as the cobalt sword's tier except m_6631_, which is 6.5f here
		// against 2.5f there. The two tiers are separate objects.
		super(new Tier() {
			public int m_6609_() {
				return 558;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
