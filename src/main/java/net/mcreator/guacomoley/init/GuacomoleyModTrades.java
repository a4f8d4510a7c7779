/*
 * Adds two trades through the Forge event bus: one for the wandering trader and one first-level
 * offer for a single villager profession. Both are BasicItemListing entries with 10 uses, 5
 * experience and a 0.05 price multiplier.
 */
package net.mcreator.guacomoley.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GuacomoleyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The wandering trader takes three of Items.f_42616_ and gives one BOX.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GuacomoleyModItems.BOX.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35590_ gets this trade. get(1) picks that profession's first-level
		// list, where one PETROCK is exchanged for ten PUSHEENFOOD.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GuacomoleyModItems.PETROCK.get()),
					new ItemStack(GuacomoleyModItems.PUSHEENFOOD.get(), 10), 10, 5, 0.05f));
		}
	}
}
