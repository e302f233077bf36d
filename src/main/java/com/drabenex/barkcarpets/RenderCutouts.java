/*
 * Ten carpet blocks from BlockInit get the same render type, and all of the work runs when a
 * RenderCutouts is constructed. Each block is read through get() at that moment, so the instance
 * should be created only after those blocks are registered, and only where the client renderer
 * classes are available.
 */
package com.drabenex.barkcarpets;

import com.drabenex.barkcarpets.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class RenderCutouts {
    // Registers the cutout render layer for each bark carpet block.
    public RenderCutouts() {
        // Each line passes the same RenderType value, so all ten blocks share one layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHERRY_BARK_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_BARK_CARPET.get(), RenderType.m_110463_());
        // A new carpet block added to BlockInit needs its own line here, or it keeps the default
        // layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_BARK_CARPET.get(), RenderType.m_110463_());
    }
}
