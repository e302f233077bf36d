/*
 * Registers ten block items in the Forge item registry under the barkcarpets namespace. Each wraps
 * the same-named BlockInit block with fresh default properties and passes through
 * CreativeTabInit.addToTab so the tab lists it. Field order sets both the registration order and
 * the tab order, with oak first. The suppliers run only when the deferred register fires, so each
 * BlockInit block must already exist by then.
 */
package com.drabenex.barkcarpets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    /**
     * Only collects suppliers here; no Item is constructed until the register is driven by
     * registry events.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "barkcarpets");

    /**
     * CreativeTabInit's builder calls get() on this field for its m_257737_ argument, so removing
     * or renaming it breaks the tab as well as the item.
     */
    public static final RegistryObject<BlockItem> OAK_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("oak_bark_carpet", () -> new BlockItem(BlockInit.OAK_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> BIRCH_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("birch_bark_carpet", () -> new BlockItem(BlockInit.BIRCH_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> SPRUCE_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("spruce_bark_carpet", () -> new BlockItem(BlockInit.SPRUCE_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> DARK_OAK_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("dark_oak_bark_carpet", () -> new BlockItem(BlockInit.DARK_OAK_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> JUNGLE_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("jungle_bark_carpet", () -> new BlockItem(BlockInit.JUNGLE_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> ACACIA_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("acacia_bark_carpet", () -> new BlockItem(BlockInit.ACACIA_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> MANGROVE_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("mangrove_bark_carpet", () -> new BlockItem(BlockInit.MANGROVE_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> CHERRY_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("cherry_bark_carpet", () -> new BlockItem(BlockInit.CHERRY_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> CRIMSON_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("crimson_bark_carpet", () -> new BlockItem(BlockInit.CRIMSON_BARK_CARPET.get(), defaultItemProperties())));
    public static final RegistryObject<BlockItem> WARPED_BARK_CARPET = CreativeTabInit.addToTab(ITEMS.register("warped_bark_carpet", () -> new BlockItem(BlockInit.WARPED_BARK_CARPET.get(), defaultItemProperties())));

    /**
     * Returns a new Properties on each call, so no two items share one instance and changing one
     * item's settings leaves the others untouched.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties();
    }
}
