/*
 * Drives the heart mod through the stub game: mods load once, players start with a heart count in
 * persistent data, and each test checks health, drops, trades or ore xp after item use, death, End
 * return or relogging.
 */
package com.example.heartmod;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class HeartModTest {
    @BeforeClass
    public static void load() {
        // Builds the mod's registries once, so ModItems.HEART.get() and the registry lookups below
        // resolve.
        Main.loadMods();
    }

    private static ServerPlayer player(int hearts) {
        ServerPlayer player = new ServerPlayer();
        player.getPersistentData().m_128405_(HeartHandler.TAG, hearts);
        return player.login();
    }

    private static void assertHealth(float health, float max, LivingEntity entity) {
        assertEquals(health + "/" + max, entity.health + "/" + entity.m_21233_());
    }

    @Test
    public void eatingAHeartAddsMaxHealthUpToTheCap() {
        ServerPlayer player = player(0);
        player.health = 10;
        player.mainHand = new ItemStack(ModItems.HEART.get(), 2);
        player.useItem();
        // One heart: health goes from 10 to 12, max from 20 to 22, and one of the two items is
        // eaten.
        assertHealth(12, 22, player);
        assertEquals(1, player.mainHand.count);

        // 502 hearts already reach the 1024 cap (20 + 502*2), so the heart is refused and the
        // shared stack keeps its one item.
        ServerPlayer full = player(502);
        full.mainHand = player.mainHand;
        full.useItem();
        assertHealth(20, 1024, full);
        assertEquals(1, full.mainHand.count);
    }

    private static String drops(LivingEntity dying, float roll) {
        dying.random = new RandomSource() {
            @Override
            public float m_188501_() {
                return roll;
            }
        };
        return dying.die().toString();
    }

    @Test
    public void onlyMobsDropHeartsBelowTheChance() {
        // A roll of 0.019 drops a heart and 0.02 does not, so the chance is under 0.02; a player
        // drops none even at roll 0.
        assertEquals("[1 heartmod:heart]", drops(new Mob(), 0.019f));
        assertEquals("[]", drops(new Mob(), 0.02f));
        assertEquals("[]", drops(player(0), 0));
    }

    @Test
    public void heartsAreKeptThroughDeathAndTheEnd() {
        // Death with 2 hearts gives 24/24, and the End return also keeps the lowered health of 7.
        ServerPlayer player = player(2).respawn(false);
        assertHealth(24, 24, player);
        player.health = 7;
        assertHealth(7, 24, player.respawn(true));
    }

    @Test
    public void loginRestoresTheHearts() {
        assertHealth(20, 26, player(3).relog());
    }

    @Test
    public void clericsAloneSellRedCrystalsAtLevelTwo() {
        assertEquals("[BasicItemListing(emeralds=2, forSale=1 heartmod:red_crystal, maxTrades=12, xp=5, "
                + "priceMultiplier=0.05)]", VillagerTrades.of(VillagerProfession.f_35589_).get(2).toString());
        assertEquals("[]", VillagerTrades.of(new VillagerProfession()).get(2).toString());
    }

    @Test
    public void oresGiveOneToFiveXpAndHaveItems() {
        for (String id : List.of("heartmod:red_crystal_ore", "heartmod:deepslate_red_crystal_ore")) {
            Set<Integer> xp = new TreeSet<>();
            // 200 draws from five values all but ensure that every one of 1 to 5 appears.
            for (int i = 0; i < 200; i++) xp.add(ForgeRegistries.BLOCKS.get(id).getExpDrop(new RandomSource()));
            assertEquals("[1, 2, 3, 4, 5]", xp.toString());
            assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem);
        }
    }
}
