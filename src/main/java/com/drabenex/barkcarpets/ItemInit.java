/*
 * Creates the placeable inventory item for each of nine bark carpet blocks from BlockInit and
 * queues them in Forge's deferred item registry under the "barkcarpets" namespace. The static
 * initializer fills ITEMS first and then every RegistryObject field. Each supplier runs only when
 * the item registry fires, so it can fetch its block, which is already registered by then. Nothing
 * here is created until ITEMS is registered on the mod event bus.
 */
package com.drabenex.barkcarpets;

import com.drabenex.barkcarpets.init.BlockInit;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
   /**
    * Collects all nine item suppliers; the suppliers are not called when they are added, only
    * during the registry event.
    */
   public static final DeferredRegister<Item> ITEMS;
   /**
    * A handle whose get() yields the item only after item registration has run, not at class load.
    */
   public static final RegistryObject<BlockItem> OAK_BARK_CARPET;
   public static final RegistryObject<BlockItem> BIRCH_BARK_CARPET;
   public static final RegistryObject<BlockItem> SPRUCE_BARK_CARPET;
   public static final RegistryObject<BlockItem> DARK_OAK_BARK_CARPET;
   public static final RegistryObject<BlockItem> JUNGLE_BARK_CARPET;
   public static final RegistryObject<BlockItem> ACACIA_BARK_CARPET;
   public static final RegistryObject<BlockItem> MANGROVE_BARK_CARPET;
   public static final RegistryObject<BlockItem> CRIMSON_BARK_CARPET;
   public static final RegistryObject<BlockItem> WARPED_BARK_CARPET;

   // Default item properties.
   private static Item.Properties defaultItemProperties() {
      // Builds a new Properties object on each call, so no two items share the same mutable
      // builder.
      return new Item.Properties();
   }

   static {
      // Must run before the register calls below, since each of them adds its entry to this
      // register.
      ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "barkcarpets");
      OAK_BARK_CARPET = ITEMS.register("oak_bark_carpet", () -> {
         // The block is looked up inside the supplier rather than at class load, because
         // BlockInit's entries hold no block until block registration has happened.
         return new BlockItem((Block)BlockInit.OAK_BARK_CARPET.get(), defaultItemProperties());
      });
      BIRCH_BARK_CARPET = ITEMS.register("birch_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.BIRCH_BARK_CARPET.get(), defaultItemProperties());
      });
      SPRUCE_BARK_CARPET = ITEMS.register("spruce_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.SPRUCE_BARK_CARPET.get(), defaultItemProperties());
      });
      DARK_OAK_BARK_CARPET = ITEMS.register("dark_oak_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.DARK_OAK_BARK_CARPET.get(), defaultItemProperties());
      });
      JUNGLE_BARK_CARPET = ITEMS.register("jungle_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.JUNGLE_BARK_CARPET.get(), defaultItemProperties());
      });
      ACACIA_BARK_CARPET = ITEMS.register("acacia_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.ACACIA_BARK_CARPET.get(), defaultItemProperties());
      });
      MANGROVE_BARK_CARPET = ITEMS.register("mangrove_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.MANGROVE_BARK_CARPET.get(), defaultItemProperties());
      });
      CRIMSON_BARK_CARPET = ITEMS.register("crimson_bark_carpet", () -> {
         return new BlockItem((Block)BlockInit.CRIMSON_BARK_CARPET.get(), defaultItemProperties());
      });
      WARPED_BARK_CARPET = ITEMS.register("warped_bark_carpet", () -> {
         // Same pattern as above: each item id is paired with the BlockInit entry for the same
         // wood.
         return new BlockItem((Block)BlockInit.WARPED_BARK_CARPET.get(), defaultItemProperties());
      });
   }
}
