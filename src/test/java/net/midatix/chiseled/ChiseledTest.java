/*
 * Starts the mod once through KnotClient.launch, which runs the fabric.mod.json entrypoints and
 * freezes the registries. It keeps the blocks registered under the chiseled namespace in a static
 * map that every test reads. The tests check those blocks against the public fields of ModBlocks,
 * rebuild the creative tab to check its order and contents, and check the render layers the client
 * set. No test writes to the registries, so the tests can run in any order.
 */
package net.midatix.chiseled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.midatix.chiseled.block.ModBlocks;
import net.midatix.chiseled.item.ModItemGroups;
import net.minecraft.class_1761;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2506;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the loader does, from fabric.mod.json, then checks what the game would see. */
class ChiseledTest {
    private static Map<class_2960, class_2248> blocks;

    @BeforeAll
    static void start() throws Exception {
        KnotClient.launch();
        // Filtering by namespace leaves out game blocks such as minecraft:stone; the map loses
        // registry order, which no test needs.
        blocks = class_7923.field_41175.entries().entrySet().stream()
                .filter(entry -> entry.getKey().namespace().equals("chiseled"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void startRegistersEachBlockWithItsItemAndKind() throws IllegalAccessException {
        assertEquals(333, blocks.size());
        for (Field field : ModBlocks.class.getFields()) {
            // The id is the field name lower-cased with Locale.ROOT, so POLISHED_STONE_STAIRS must
            // be registered as chiseled:polished_stone_stairs whatever the default locale is.
            class_2960 id = class_2960.method_60655("chiseled", field.getName().toLowerCase(Locale.ROOT));
            assertSame(blocks.get(id), field.get(null), id.toString());
            // The block's item must be registered in the item registry under the same id as the
            // block itself.
            assertEquals(id, class_7923.field_41178.getId(blocks.get(id).method_8389()));
        }
        assertSame(ModBlocks.POLISHED_STONE.method_9564(), ((class_2510) ModBlocks.POLISHED_STONE_STAIRS).baseBlockState);
        assertInstanceOf(class_2482.class, ModBlocks.POLISHED_STONE_SLAB);
        assertInstanceOf(class_2544.class, ModBlocks.POLISHED_STONE_WALL);
        assertEquals(class_1767.field_7964, ((class_2506) ModBlocks.FRAMED_RED_STAINED_GLASS).color);
    }

    @Test
    void tabListsTheGameBlocksAndEachModBlockOnceInOrder() {
        class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655("chiseled", "chiseled"));
        assertSame(ModItemGroups.CHISELED_GROUP, tab);
        assertEquals("creativetab.chiseled.chiseled_tab", tab.method_7737().key());
        assertSame(ModBlocks.POLISHED_STONE.method_8389(), tab.method_7747().getItem());
        // A tab's entries are filled only when it is updated, so this runs before its display
        // stacks are read.
        tab.method_47306(new class_1761.class_8128());
        List<String> ids = tab.method_47313().stream().map(stack -> class_7923.field_41178.getId(stack.getItem()).toString()).toList();
        assertEquals(542, ids.size());
        // The tab opens with three game blocks before the first mod block, chiseled:stone_wall.
        assertEquals(List.of("minecraft:stone", "minecraft:stone_stairs", "minecraft:stone_slab", "chiseled:stone_wall"), ids.subList(0, 4));
        assertEquals("chiseled:framed_pink_stained_glass_pane", ids.get(541));
        // Each mod block must appear exactly once among the 542 entries, and the message names the
        // missing or repeated id.
        for (class_2960 id : blocks.keySet()) {
            assertEquals(1, ids.stream().filter(id.toString()::equals).count(), id.toString());
        }
    }

    @Test
    void clientPutsTheFramedGlassInTheTranslucentLayer() {
        List<class_2960> translucent = blocks.keySet().stream()
                .filter(id -> BlockRenderLayerMap.INSTANCE.getLayer(blocks.get(id)) == class_1921.method_23583()).toList();
        assertEquals(34, translucent.size());
        // Every translucent block must be one whose path starts with framed_.
        assertEquals(34, translucent.stream().filter(id -> id.path().startsWith("framed_")).count());
        assertSame(class_1921.getSolid(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.POLISHED_STONE));
    }
}
