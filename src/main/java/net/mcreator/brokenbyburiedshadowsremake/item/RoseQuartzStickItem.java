/*
 * Uncommon item that stacks to 64 and overrides no behaviour.
 */
package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuartzStickItem extends Item {
	public RoseQuartzStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
