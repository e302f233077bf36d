// Forge stand-in, with Forge loading one mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }

    public static void load(Runnable mod) {
        mod.run();
        // Unlike Forge, this posts RegisterEvent only for these three registries.
        List.of("block", "item", "creative_mode_tab").forEach(registry -> BUS.post(new RegisterEvent(registry)));
        BUS.post(new FMLClientSetupEvent());
    }
}
