/*
 * Checks the mod end to end: each test gets a fresh Host that loads the compiled classes and the
 * English language file from target/classes, sends it text commands through run(), and compares
 * the text it answers. Shapes and metas of the slab arrow variants have no command that reaches
 * them, so those tests call the block methods directly through the static BlockRegistry fields.
 * The main sources must be compiled before these tests run.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashMap;

import host.Host;
import host.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import zaltevo.roadchina.Block.BlockRegistry;
import zaltevo.roadchina.Block.arrow.ArrowA;
import zaltevo.roadchina.Block.arrow.ArrowB;
import zaltevo.roadchina.Block.arrow.ArrowC;
import zaltevo.roadchina.Block.arrow.ArrowD;
import zaltevo.roadchina.Properties.BlockType;

/**
 * Each feature of the mod, loaded from the compiled classes by the stand-in host as the start command
 * does, and used through the host's commands as a player would.
 */
class RoadChinaTest {
    private Host host;

    @BeforeEach
    void load() throws Exception {
        // The path is relative to the working directory. A new Host starts with an empty map of
        // placed blocks, so blocks never carry over from another test.
        host = new Host(new ModLoader(Paths.get("target/classes")));
    }

    private String run(String command) throws Exception {
        return host.run(command);
    }

    @Test
    void loadRegistersEveryBlockAndItemUnderAUniqueNameWithAModel() {
        // There is one more item than there are blocks. The model count must equal the item count,
        // so every registered item needs a model set during ModelRegistryEvent.
        assertEquals("loaded roadchina: 268 blocks, 269 items, 269 items with a model", host.loaded());
    }

    @Test
    void creativeTabsListTheirItemsUnderTheirIcons() throws Exception {
        // Host.tabs ends each line with %n and trims the end, and \\R matches any line break, so
        // the count of 4 does not depend on the platform's line separator.
        String[] tabs = run("tabs").split("\\R");
        assertEquals(4, tabs.length);
        // An item is listed under a tab only when its creative tab is that exact tab object. These
        // prefix and contains checks therefore catch an item put in the wrong group without
        // spelling out the long listings.
        assertTrue(tabs[0].startsWith("tab 0 white_line_group (Road China: White Lines), icon roadchina:white_line_1: roadchina:asphalt_road,"));
        assertTrue(tabs[0].contains("roadchina:white_line_48b, ") && tabs[0].contains("roadchina:yellow_asphalt_road_slab"));
        assertTrue(tabs[1].startsWith("tab 1 yellow_line_group (Road China: Yellow Lines), icon roadchina:yellow_line_1: roadchina:yellow_line_1,"));
        assertTrue(tabs[1].contains("roadchina:white_yellow_line_8_slab"));
        assertEquals("tab 2 road_tool_group (Road China: Road Tools), icon roadchina:wrench: roadchina:wrench", tabs[2]);
        assertEquals("tab 3 arrow_group (Road China: Arrows), icon roadchina:white_arrow_1: roadchina:white_arrow_1, roadchina:white_arrow_2a, "
                + "roadchina:white_arrow_2b, roadchina:white_arrow_3a, roadchina:white_arrow_3b, roadchina:white_arrow_4, roadchina:white_arrow_5a, "
                + "roadchina:white_arrow_5b, roadchina:white_arrow_6, roadchina:white_arrow_7, roadchina:white_arrow_8", tabs[3]);
    }

    @Test
    void aPlacedArrowFacesBackTowardThePlacer() throws Exception {
        // Each command gives the placer's look direction, and the arrow faces the opposite way:
        // north gives south, east gives west, south gives north, and west gives east. Host.place
        // always clicks the centre of the top face, so only the look direction varies between the
        // four cases.
        assertEquals("placed roadchina:white_arrow_1[block_type=full_block,facing=south] at 0 64 0", run("place white_arrow_1 0 64 0 north"));
        assertEquals("placed roadchina:white_arrow_2a[block_type=full_block,facing=west] at 1 64 0", run("place white_arrow_2a 1 64 0 east"));
        assertEquals("placed roadchina:white_arrow_4[block_type=full_block,facing=north] at 2 64 0", run("place white_arrow_4 2 64 0 south"));
        assertEquals("placed roadchina:white_arrow_7[block_type=full_block,facing=east] at 3 64 0", run("place white_arrow_7 3 64 0 west"));
    }

    @Test
    void theWrenchTurnsAnArrowClockwiseOnTheServerOnly() throws Exception {
        run("place white_arrow_1 0 64 0 north");
        // Client and server read one shared map, so the arrow must turn only on the server: the
        // client answers true but leaves the state alone. One quarter turn takes south to west,
        // and four turns bring it back to south.
        assertEquals("client true, server true, now roadchina:white_arrow_1[block_type=full_block,facing=west]", run("use wrench 0 64 0"));
        assertTrue(run("use wrench 0 64 0").endsWith("facing=north]"));
        assertTrue(run("use wrench 0 64 0").endsWith("facing=east]"));
        assertTrue(run("use wrench 0 64 0").endsWith("facing=south]"));
        // Any item other than the wrench leaves the facing alone; the server answers false and the
        // client still answers true.
        assertEquals("client true, server false, now roadchina:white_arrow_1[block_type=full_block,facing=south]", run("use white_line_1 0 64 0"));
    }

    @Test
    void arrowShapesAreFlatThreeBlocksLongAndAsWideAsTheirClass() throws Exception {
        // Each row gives an arrow and its box's extent across its width: 0.25 to 0.75, 0.1 to 0.9,
        // 0.0 to 1.0, and -0.25 to 1.25, which reaches past the block's sides. Along its length
        // every box runs from -1.0 to 2.0, three blocks centred on its own.
        String[][] arrows = {{"white_arrow_1", "0.25", "0.75"}, {"white_arrow_2a", "0.1", "0.9"}, {"white_arrow_4", "0.0", "1.0"}, {"white_arrow_7", "-0.25", "1.25"}};
        for (int i = 0; i < arrows.length; i++) {
            String[] arrow = arrows[i];
            // Row i uses x = i twice. The arrow at z = 0 ends up facing south, and the one at z =
            // 1 faces west, so its box has x and z swapped.
            run("place " + arrow[0] + " " + i + " 64 0 north");
            run("place " + arrow[0] + " " + i + " 64 1 east");
            // A full-block arrow's box is flat at y 0.0. It has no collision box and is drawn in
            // the CUTOUT layer.
            assertTrue(run("show " + i + " 64 0").endsWith("selection box[" + arrow[1] + ", 0.0, -1.0 -> " + arrow[2] + ", 0.0, 2.0], "
                    + "collision none, full cube false, opaque cube false, layer CUTOUT"), arrow[0]);
            assertTrue(run("show " + i + " 64 1").contains("selection box[-1.0, 0.0, " + arrow[1] + " -> 2.0, 0.0, " + arrow[2] + "], collision none"), arrow[0]);
        }
        // The null world and position show that the box depends on the state alone.
        IBlockState slab = BlockRegistry.whiteArrow1.func_176223_P().func_177226_a(ArrowA.BLOCK_TYPE, BlockType.SLAB_BLOCK);
        // The slab variant sits half a block lower, at y -0.5, which is level with the top of a
        // RoadSlab below it.
        assertEquals("box[0.25, -0.5, -1.0 -> 0.75, -0.5, 2.0]", BlockRegistry.whiteArrow1.func_185496_a(slab, null, null).toString());
        // The default state turned a quarter clockwise faces east. The same box comes out with x
        // and z swapped and still sits at y -0.5.
        IBlockState eastSlab = slab.func_185907_a(Rotation.CLOCKWISE_90);
        assertEquals("box[-1.0, -0.5, 0.25 -> 2.0, -0.5, 0.75]", BlockRegistry.whiteArrow1.func_185496_a(eastSlab, null, null).toString());
    }

    @Test
    void rotateMirrorAndReloadKeepAnArrowsFacingAndType() throws Exception {
        run("place white_arrow_5a 0 64 0 north");
        // The arrow starts facing south. The trace runs south, then west after clockwise 90, east
        // after 180, and north after counterclockwise 90.
        assertTrue(run("rotate 0 64 0 clockwise_90").endsWith("[block_type=full_block,facing=west] at 0 64 0"));
        assertTrue(run("rotate 0 64 0 clockwise_180").endsWith("facing=east] at 0 64 0"));
        assertTrue(run("rotate 0 64 0 counterclockwise_90").endsWith("facing=north] at 0 64 0"));
        // LEFT_RIGHT swaps only north and south, and FRONT_BACK swaps only east and west. So
        // FRONT_BACK leaves a south-facing arrow alone, while the west-facing arrow placed next
        // turns east.
        assertTrue(run("mirror 0 64 0 left_right").endsWith("[block_type=full_block,facing=south] at 0 64 0"));
        assertTrue(run("mirror 0 64 0 front_back").endsWith("facing=south] at 0 64 0"));
        run("place white_arrow_5a 1 64 0 east");
        assertTrue(run("mirror 1 64 0 front_back").endsWith("facing=east] at 1 64 0"));
        run("place white_arrow_5a 2 64 0 south");
        run("place white_arrow_5a 3 64 0 east");
        // Reload writes each state to its meta and reads it back. South, west, north and east come
        // out as metas 0, 1, 2 and 3, the horizontal index order, with bit 2 clear for full
        // blocks.
        String reloaded = run("reload");
        assertTrue(reloaded.contains("0 64 0: meta 0, roadchina:white_arrow_5a[block_type=full_block,facing=south]"), reloaded);
        assertTrue(reloaded.contains("3 64 0: meta 1, roadchina:white_arrow_5a[block_type=full_block,facing=west]"), reloaded);
        assertTrue(reloaded.contains("2 64 0: meta 2, roadchina:white_arrow_5a[block_type=full_block,facing=north]"), reloaded);
        assertTrue(reloaded.contains("1 64 0: meta 3, roadchina:white_arrow_5a[block_type=full_block,facing=east]"), reloaded);
        // Each slab variant is turned east before the round trip, so its meta must hold both the
        // facing and the type. East gives 3, and adding 4 for SLAB_BLOCK gives 7;
        // BlockType.byMetadata(7) takes 7 >> 2 & 1 = 1, which is SLAB_BLOCK.
        IBlockState[] slabs = {BlockRegistry.whiteArrow1.func_176223_P().func_177226_a(ArrowA.BLOCK_TYPE, BlockType.SLAB_BLOCK),
                BlockRegistry.whiteArrow2a.func_176223_P().func_177226_a(ArrowB.BLOCK_TYPE, BlockType.SLAB_BLOCK),
                BlockRegistry.whiteArrow4.func_176223_P().func_177226_a(ArrowC.BLOCK_TYPE, BlockType.SLAB_BLOCK),
                BlockRegistry.whiteArrow7.func_176223_P().func_177226_a(ArrowD.BLOCK_TYPE, BlockType.SLAB_BLOCK)};
        for (IBlockState slab : slabs) {
            IBlockState east = slab.func_185907_a(Rotation.CLOCKWISE_90);
            Block arrow = east.func_177230_c();
            assertEquals(east, arrow.func_176203_a(arrow.func_176201_c(east)), east.toString());
        }
    }

    @Test
    void theWrenchTooltipShowsItsUseWithShiftHeld() throws Exception {
        // Host presses the Shift key for the call and releases it afterwards, so the first command
        // sees Shift up.
        assertEquals("Hold Shift for details", run("tooltip wrench"));
        assertEquals("Right-click an arrow marking to turn it a quarter clockwise", run("tooltip wrench shift"));
    }

    @Test
    void aPlayerJoiningTheServerWorldGetsTheCreditsOnce() throws Exception {
        // The client player gets no message. The server player gets one message whose text spans
        // several lines, and its second line carries the mod's name.
        String[] chat = run("join").split("\\R");
        assertEquals("client chat: 0 message(s)", chat[0]);
        assertEquals("server chat: 1 message(s)", chat[1]);
        assertTrue(chat[3].contains("道路中国 | Road China"));
        // A plain Entity, not a player, joining a server world must get no message, so the credits
        // go to players only.
        World server = new World(new HashMap<>(), false);
        Entity other = new Entity(server);
        host.post(new EntityJoinWorldEvent(other, server));
        assertEquals(0, other.getMessages().size());
    }

    @Test
    void roadsLinesAndSlabsPlaceAsPlainBlocks() throws Exception {
        // Roads and lines fill the whole block, collide, and draw in the SOLID layer. The line
        // slab keeps RoadSlab's lower-half box for both selection and collision and, being neither
        // full nor opaque, still lets the faces beside it draw.
        run("place asphalt_road 0 64 0 north");
        run("place white_line_1 1 64 0 north");
        run("place yellow_line_1_slab 2 64 0 north");
        assertEquals("roadchina:asphalt_road at 0 64 0: selection box[0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0], collision box[0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0], "
                + "full cube true, opaque cube true, layer SOLID", run("show 0 64 0"));
        assertTrue(run("show 1 64 0").startsWith("roadchina:white_line_1 at 1 64 0: selection box[0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0]"));
        assertEquals("roadchina:yellow_line_1_slab at 2 64 0: selection box[0.0, 0.0, 0.0 -> 1.0, 0.5, 1.0], collision box[0.0, 0.0, 0.0 -> 1.0, 0.5, 1.0], "
                + "full cube false, opaque cube false, layer SOLID", run("show 2 64 0"));
    }

    @Test
    void everyMetaGivesABlockTypeAndTheWrittenOnesGiveFullBlock() {
        // Only bit 2 picks the type, so higher bits are ignored. For example, 13 >> 2 & 1 = 1
        // gives SLAB_BLOCK, and metas 0 to 3, which hold facings only, all give FULL_BLOCK.
        for (int meta = 0; meta < 16; meta++) {
            assertTrue(BlockType.byMetadata(meta) != null);
        }
        for (int meta = 0; meta < 4; meta++) {
            assertEquals(BlockType.FULL_BLOCK, BlockType.byMetadata(meta));
        }
    }
}
