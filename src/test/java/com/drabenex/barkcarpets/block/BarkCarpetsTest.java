/*
 * Loads the mod once, then checks the creative tab's title, icon and carpet list, and how a carpet
 * placed by an east-facing player turns and mirrors. It also checks that client setup puts every
 * carpet on the cutout layer, and checks the carpet's outline and the facing-to-shape table.
 * Registries and SHAPES are static and shared by all tests, while JUnit rebuilds carpet and placed
 * for each test.
 */
package com.drabenex.barkcarpets.block;

import static com.drabenex.barkcarpets.block.BaseBarkCarpet.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import com.drabenex.barkcarpets.BarkCarpets;
import com.drabenex.barkcarpets.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class BarkCarpetsTest {
    static {
        // Runs when the class loads, before the field initializers below call get(), which gives
        // null until the block registry event has fired.
        FMLJavaModLoadingContext.load(BarkCarpets::new);
    }

    Block carpet = BlockInit.CHERRY_BARK_CARPET.get();
    BlockState placed = carpet.m_5573_(new BlockPlaceContext(EAST));

    @Test
    void loadingFillsTheTabWithEachCarpetsItem() {
        var tab = CreativeTabInit.CREATIVE_MODE_TAB.get();
        assertEquals("itemGroup.barkcarpetstab", tab.title.key());
        assertSame(tab.items.get(0), tab.icon.get().item());
        // Stripping the suffix turns oak_bark_carpet into oak, so this pins both the names and
        // their order in the tab.
        assertEquals("[oak, birch, spruce, dark_oak, jungle, acacia, mangrove, cherry, crimson, warped]", tab.items.toString().replace("_bark_carpet", ""));
        // Each item must print the same registered name as its block, and that block must be a
        // BaseBarkCarpet.
        tab.items.forEach(item -> assertEquals(item.toString(), assertInstanceOf(BaseBarkCarpet.class, ((BlockItem) item).m_40614_()).toString()));
    }

    @Test
    void aPlacedCarpetFacesThePlayerAndTurnsWithTheWorld() {
        assertEquals(WEST, placed.m_61143_(HORIZONTAL_FACING));
        // WEST is index 3 in NORTH, EAST, SOUTH, WEST; one clockwise quarter turn gives (3 + 1) %
        // 4 = 0, which is NORTH.
        assertEquals(NORTH, carpet.rotate(placed, null, null, Rotation.CLOCKWISE_90).m_61143_(HORIZONTAL_FACING));
        // FRONT_BACK flips an east-west facing by a half turn, so WEST becomes EAST.
        assertEquals(EAST, carpet.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HORIZONTAL_FACING));
    }

    @Test
    void clientSetupPutsEveryCarpetOnTheCutoutLayer() {
        // Blocks and items both print their registered names, so equal strings mean each carpet
        // reached the cutout layer in tab order.
        assertEquals(CreativeTabInit.CREATIVE_MODE_TAB.get().items.toString(), ItemBlockRenderTypes.LAYERS.keySet().toString());
    }

    @Test
    void aPlacedCarpetIsOnePixelHighAndShapesTurnFromNorth() {
        // 0.0625 is 1/16 of a block, one pixel high.
        assertEquals("[[0.0, 0.0, 0.0, 1.0, 0.0625, 1.0]]", carpet.m_5940_(placed, null, null, null).boxes().toString());
        // Fills the static SHAPES map from a north-side box 0.25 deep. The expected boxes are that
        // box turned clockwise: east x 0.75..1, south z 0.75..1 and west x 0..0.25.
        List.of(EAST, SOUTH, WEST).forEach(direction -> calculateShapes(direction, Shapes.m_83048_(0, 0, 0, 1, 1, 0.25)));
        assertEquals("[[0.75, 0.0, 0.0, 1.0, 1.0, 1.0]]", SHAPES.get(EAST).boxes().toString());
        assertEquals("[[0.0, 0.0, 0.75, 1.0, 1.0, 1.0]]", SHAPES.get(SOUTH).boxes().toString());
        assertEquals("[[0.0, 0.0, 0.0, 0.25, 1.0, 1.0]]", SHAPES.get(WEST).boxes().toString());
    }
}
