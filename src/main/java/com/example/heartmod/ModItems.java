/*
 * Registers the mod's items in the "heartmod" namespace: a plain crystal, the heart wrapped in
 * HeartItem, and block items for both ores. The ore items call ModBlocks' RegistryObject.get()
 * inside their suppliers. Those blocks must therefore be registered before the items are built.
 */
package com.example.heartmod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "heartmod");

    public static final RegistryObject<Item> RED_CRYSTAL =
            ITEMS.register("red_crystal", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HEART =
            ITEMS.register("heart",
                    () -> new HeartItem(new Item.Properties()
                            .m_41497_(Rarity.RARE)
                            .m_41489_(new FoodProperties.Builder()
                                    .m_38760_(0)     // restores no hunger
                                    .m_38758_(0.0F)  // gives no saturation
                                    .m_38765_()      // you can eat even when full
                                    .m_38767_())
                    )
            );
 
    /**
     * The block item is registered under the same id as its block, so placing it puts down the
     * block registered in ModBlocks.
     */
    public static final RegistryObject<Item> RED_CRYSTAL_ORE =
            ITEMS.register("red_crystal_ore",
                    () -> new BlockItem(ModBlocks.RED_CRYSTAL_ORE.get(), new Item.Properties())
            );

   public static final RegistryObject<Item> DEEPSLATE_RED_CRYSTAL_ORE =
            ITEMS.register("deepslate_red_crystal_ore",
                    () -> new BlockItem(ModBlocks.DEEPSLATE_RED_CRYSTAL_ORE.get(), new Item.Properties())
            );
}
