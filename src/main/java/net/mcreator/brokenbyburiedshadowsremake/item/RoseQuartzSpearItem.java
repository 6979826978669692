/*
 * Defines the rose quartz spear: a SwordItem on a rose quartz tier with modifiers of 3 and -2.4.
 * Its use override runs the default use first and then a right-click procedure on the user.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.init.BrokenByBuriedShadowsRemakeModItems;
import net.mcreator.brokenbyburiedshadowsremake.procedures.RoseQuartzSpearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoseQuartzSpearItem extends SwordItem {
	public RoseQuartzSpearItem() {
		super(new Tier() {
			// Tier for this spear; repair uses only rose quartz.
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
				return Ingredient.m_43927_(new ItemStack(BrokenByBuriedShadowsRemakeModItems.ROSE_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Using the spear sets its user on fire, after the plain item use has run.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is captured before the procedure runs. There is no client check
		// here, so the procedure runs on both logical sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RoseQuartzSpearRightclickedProcedure.execute(entity);
		// The procedure never alters the returned result; the interaction outcome is whatever the
		// default use decided.
		return ar;
	}
}
