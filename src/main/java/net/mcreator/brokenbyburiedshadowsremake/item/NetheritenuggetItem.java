/*
 * Item built with m_41487_(99), m_41486_() and uncommon rarity; all other behavior comes from
 * Item.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties().m_41487_(99).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
