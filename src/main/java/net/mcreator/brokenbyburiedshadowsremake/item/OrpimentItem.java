package net.mcreator.brokenbyburiedshadowsremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrpimentItem extends Item {
	public OrpimentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
