/*
 * Builds one creative tab under the barkcarpets namespace. Its contents come from a shared list
 * that item registration fills through addToTab, so the tab shows exactly what was added, in
 * insertion order.
 */
package com.drabenex.barkcarpets.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "barkcarpets");

    /**
     * Filled during ItemInit's static initialisation. As a plain list it keeps insertion order and
     * any duplicates.
     */
    public static final List<Supplier<? extends ItemLike>> TAB_ITEMS = new ArrayList<>();

    public static final RegistryObject<CreativeModeTab> CREATIVE_MODE_TAB = TABS.register("barkcarpets",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.barkcarpetstab"))
                    .m_257737_(ItemInit.OAK_BARK_CARPET.get()::m_7968_).m_257501_((params, output) -> {
                        TAB_ITEMS.forEach(item -> output.m_246326_(item.get()));}).m_257652_());

    /**
     * Returns its argument unchanged, so registering an item and adding it to the tab fit in one
     * field initialiser.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> item) {
        TAB_ITEMS.add(item);
        return item;
    }

}
