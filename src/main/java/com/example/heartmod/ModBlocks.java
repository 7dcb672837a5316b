/*
 * Registers two ore blocks in the "heartmod" namespace through a deferred register. The blocks are
 * built only when their suppliers run, so RegistryObject.get() works only after registration. Each
 * block copies its properties from an existing block. Each also drops experience drawn from a
 * uniform range given the bounds 1 and 5.
 */
package com.example.heartmod;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "heartmod");

    public static final RegistryObject<Block> RED_CRYSTAL_ORE =
            BLOCKS.register("red_crystal_ore",
                    () -> new DropExperienceBlock(
                            BlockBehaviour.Properties.m_60926_(Blocks.f_49995_),
                            UniformInt.m_146622_(1, 5)
                    )
            );

    /**
     * Differs from the ore above only in the block whose properties it copies.
     */
    public static final RegistryObject<Block> DEEPSLATE_RED_CRYSTAL_ORE =
            BLOCKS.register("deepslate_red_crystal_ore",
                    () -> new DropExperienceBlock(
                            BlockBehaviour.Properties.m_60926_(Blocks.f_152467_),
                            UniformInt.m_146622_(1, 5)
                    )
            );
}
