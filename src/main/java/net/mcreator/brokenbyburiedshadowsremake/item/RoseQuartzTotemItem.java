/*
 * Common item stacking to 64 that overrides nothing, so it carries no effect of its own.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuartzTotemItem extends Item {
	public RoseQuartzTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
