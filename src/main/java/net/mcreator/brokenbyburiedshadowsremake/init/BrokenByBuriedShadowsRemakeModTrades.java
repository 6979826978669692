/*
 * Appends one level-3 trade for a single villager profession whenever Forge builds that
 * profession's trade lists.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrokenByBuriedShadowsRemakeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Price comes first: the villager takes three Items.f_42416_ and gives one VERDITE,
			// for up to 15 uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(BrokenByBuriedShadowsRemakeModItems.VERDITE.get()), 15, 5, 0.05f));
		}
	}
}
