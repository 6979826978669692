/*
 * Defines a sword whose anonymous Tier returns fixed numbers. Its repair ingredient accepts two
 * mod items or eight mod blocks. It also overrides m_5812_ to return true.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModBlocks;
import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BotanicDaggerItem extends SwordItem {
	public BotanicDaggerItem() {
		// This tier object belongs to this dagger alone, so editing its values changes no other
		// tool. The trailing 3 and 0.5f are SwordItem's attack damage modifier and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// All ten stacks are rebuilt on every call, and each entry is fetched with get()
				// then, not when the dagger is built.
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.BOTANIC_GEM.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModItems.DIOPSIDE.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.JASMINE.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.PURPLEMALLOW.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.HIBISCUS.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.ARUM_LILY.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.NERIUM_OLEANDER.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.BIRD_OF_PARADISE.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.HESPEROCALLIS.get()),
						new ItemStack(BrokenByBuriedShadowsRemakeModBlocks.BRITTLEBUSH.get()));
			}
		}, 3, 0.5f, new Item.Properties());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, so common code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
