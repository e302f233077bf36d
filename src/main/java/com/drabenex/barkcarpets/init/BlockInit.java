/*
 * Declares ten bark carpet blocks as deferred entries of one block register. Each field is a
 * handle whose BaseBarkCarpet is built by its supplier only when the block registry event fires.
 * The register must be attached to the mod event bus, as BarkCarpets does, or every handle stays
 * empty.
 */
package com.drabenex.barkcarpets.init;

import com.drabenex.barkcarpets.block.BaseBarkCarpet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    /**
     * The register is bound to the block registry under the barkcarpets namespace, so
     * oak_bark_carpet becomes barkcarpets:oak_bark_carpet. Names must be lower-case resource paths
     * and must be unique within this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "barkcarpets");

    /**
     * The supplier runs once, during block registration, so get() only gives a block after that.
     * Entries run in declaration order, oak first and warped last. Each lambda call makes its own
     * Properties, so no two carpets share one object.
     */
    public static final RegistryObject<Block> OAK_BARK_CARPET = BLOCKS.register("oak_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BIRCH_BARK_CARPET = BLOCKS.register("birch_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> SPRUCE_BARK_CARPET = BLOCKS.register("spruce_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> DARK_OAK_BARK_CARPET = BLOCKS.register("dark_oak_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> JUNGLE_BARK_CARPET = BLOCKS.register("jungle_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> ACACIA_BARK_CARPET = BLOCKS.register("acacia_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> MANGROVE_BARK_CARPET = BLOCKS.register("mangrove_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CHERRY_BARK_CARPET = BLOCKS.register("cherry_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CRIMSON_BARK_CARPET = BLOCKS.register("crimson_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> WARPED_BARK_CARPET = BLOCKS.register("warped_bark_carpet", () -> new BaseBarkCarpet(BlockBehaviour.Properties.m_284310_()));
}
