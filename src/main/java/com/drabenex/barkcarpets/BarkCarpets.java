/*
 * Mod entry point: it attaches the block, item and tab registers to the mod event bus, and each
 * one fills only when the loader posts its registry's event. It also adds a listener that creates
 * a RenderCutouts on client setup.
 */
package com.drabenex.barkcarpets;

import com.drabenex.barkcarpets.init.BlockInit;
import com.drabenex.barkcarpets.init.CreativeTabInit;
import com.drabenex.barkcarpets.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("barkcarpets")
public class BarkCarpets {
    // Registers the blocks, items and tab, and the cutout layer on client setup.
    public BarkCarpets() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        CreativeTabInit.TABS.register(bus);
        bus.addListener((final FMLClientSetupEvent event) -> new RenderCutouts());
    }
}
