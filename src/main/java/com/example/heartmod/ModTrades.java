/*
 * When villager trades are built, adds one trade to a single profession's level-2 pool: two
 * emeralds buy one red crystal. The trade can be used twelve times and gives the villager five XP.
 * Events for every other profession return at once without changes.
 */
package com.example.heartmod;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "heartmod")
public class ModTrades {

    private static final int VILLAGER_LEVEL = 2; // 1=Novice, 2=Apprentice, etc.
    private static final int EMERALD_PRICE = 2;
    private static final int MAX_USES = 12;
    private static final int VILLAGER_XP = 5;

    @SubscribeEvent
    public static void onVillagerTrades(VillagerTradesEvent event) {

        if (event.getType() != VillagerProfession.f_35589_) return;

        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

        // Add to Apprentice level (level 2)
        trades.get(VILLAGER_LEVEL).add(new BasicItemListing(
                EMERALD_PRICE,
                new ItemStack(ModItems.RED_CRYSTAL.get(), 1),
                MAX_USES,
                VILLAGER_XP,
                0.05f // price multiplier
        ));
    }
}
