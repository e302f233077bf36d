// The host's part: Forge loads the mod; a player opens its tab and places a carpet.
import java.util.NoSuchElementException;
import com.drabenex.barkcarpets.BarkCarpets;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class PlayBarkCarpets {
    public static void main(String[] args) {
        // Runs the mod constructor, then posts the block, item and tab registry events and client
        // setup, so the lookups below find filled registries.
        FMLJavaModLoadingContext.load(BarkCarpets::new);
        var tab = (CreativeModeTab) DeferredRegister.NAMES.keySet().stream().filter(CreativeModeTab.class::isInstance).findFirst().get();
        try {
            // args[0] must name an item in the tab, such as cherry_bark_carpet. An unknown name
            // gives NoSuchElementException, and too few arguments give an
            // IndexOutOfBoundsException; the catch below handles both.
            var block = ((BlockItem) tab.items.stream().filter(item -> item.toString().equals(args[0])).findFirst().get()).m_40614_();
            // Names are upper-cased first, so east or clockwise_90 are accepted; an unknown name
            // throws IllegalArgumentException.
            var facing = Direction.valueOf(args[1].toUpperCase());
            var rotation = Rotation.valueOf(args[2].toUpperCase());
            var mirror = Mirror.valueOf(args[3].toUpperCase());
            // UP and DOWN give -1, so only a horizontal player facing gets past this check.
            if (facing.m_122416_() < 0) throw new IllegalArgumentException();
            System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item() + ", items " + tab.items);
            System.out.println("cutout " + ItemBlockRenderTypes.LAYERS.keySet());
            // The test expects a player facing east to place a carpet facing west.
            var placed = block.m_5573_(new BlockPlaceContext(facing));
            System.out.println("placed by a player facing " + facing + ": " + placed);
            System.out.println("rotated " + rotation + ": " + block.rotate(placed, null, null, rotation));
            System.out.println("mirrored " + mirror + ": " + block.m_6943_(placed, mirror));
            System.out.println("shape " + block.m_5940_(placed, null, null, null).boxes());
        } catch (NoSuchElementException | IllegalArgumentException | IndexOutOfBoundsException e) {
            System.err.println("usage: <carpet> <player facing> <rotation> <mirror>");
            System.exit(2);
        }
    }
}
