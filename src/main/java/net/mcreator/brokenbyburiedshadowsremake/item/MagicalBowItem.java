package net.mcreator.brokenbyburiedshadowsremake.item;

import net.mcreator.brokenbyburiedshadowsremake.entity.MagicprojectilethingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A plain item, not a bow subclass: there is no draw time, and each use on the server shoots at
 * once.
 */
public class MagicalBowItem extends Item {
	public MagicalBowItem() {
		// A bow stacks to one.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Using the bow shoots its projectile. Only the server adds entities to a level, so the client
	 * side shoots nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			MagicprojectilethingEntity.shoot(world, entity, 1f, 5);
		// The held stack comes back unchanged on both sides; this method consumes no ammunition
		// and takes no durability.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
