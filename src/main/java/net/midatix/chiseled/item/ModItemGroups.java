/*
 * Builds one item group for the mod with Fabric's FabricItemGroup builder, registers it, and keeps
 * the result in a single static constant. When the class is first initialised, the field
 * initialiser runs the builder chain (an icon supplier, a title key and an entries callback, then
 * method_47324) and passes the built object, with a two-string key, to class_2378.method_10230
 * against class_7923.field_44687. The entries callback is a long, fixed sequence of method_45421
 * calls that mixes class_2246 fields with ModBlocks fields, grouped under material headers.
 * registerItemGroups lets startup code trigger that class initialisation and writes a log line
 * once it has finished.
 */
package net.midatix.chiseled.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.midatix.chiseled.Chiseled;
import net.midatix.chiseled.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state: its only field is static, and its only method exists so that a call can
 * force the static initialiser to run. No constructor is declared, so Java supplies the implicit
 * public one, but nothing here needs an instance.
 */
public class ModItemGroups {
    /**
     * The whole right-hand side runs once, during static initialisation of this class. Java starts
     * that on first active use, such as a call to registerItemGroups, so registration happens at
     * that moment and not when the class is merely loaded. The two strings passed to
     * class_2960.method_60655 make up the key used with class_7923.field_44687, so changing either
     * changes the key other code would look the group up by. The icon supplier and the entries
     * callback are only captured here. Their bodies run later, each time they are invoked.
     */
    public static final class_1761 CHISELED_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("chiseled", "chiseled"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.POLISHED_STONE))
                    .method_47321(class_2561.method_43471("creativetab.chiseled.chiseled_tab"))
                    .method_47317((displayContext, entries) -> {
                        // Stone
                        entries.method_45421(class_2246.field_10340);
                        // Creating a lambda does not execute it and does not by itself initialise
                        // ModBlocks, so none of these ModBlocks reads happen while CHISELED_GROUP
                        // is being initialised. Each call hands one block to entries, and the
                        // calls run strictly top to bottom, so the order written here is the order
                        // entries receives. The body reads only static fields, so every invocation
                        // produces the same sequence.
                        entries.method_45421(class_2246.field_10440);
                        entries.method_45421(class_2246.field_10454);
                        // ModBlocks entries are slotted in among class_2246 entries rather than
                        // appended as a block. Adding a mod block therefore means putting its line
                        // at the exact point in this sequence where it should sit. Here STONE_WALL
                        // is the fourth call of the Stone run, after three class_2246 fields.
                        entries.method_45421(ModBlocks.STONE_WALL);
                        entries.method_45421(class_2246.field_10158);
                        entries.method_45421(class_2246.field_10494);
                        entries.method_45421(class_2246.field_10445);
                        entries.method_45421(class_2246.field_10596);
                        entries.method_45421(class_2246.field_10351);
                        entries.method_45421(class_2246.field_10625);
                        entries.method_45421(class_2246.field_9989);
                        entries.method_45421(class_2246.field_10207);
                        entries.method_45421(class_2246.field_10405);
                        entries.method_45421(class_2246.field_9990);

                        // POLISHED_STONE is also the block the icon supplier wraps in a new
                        // class_1799, so renaming or removing this field affects both the icon and
                        // this list. Its set shows the layout most full mod sets below follow: the
                        // base block, then STAIRS, SLAB and WALL, then the MOSSY variant with the
                        // same four members in the same order.
                        entries.method_45421(ModBlocks.POLISHED_STONE);
                        entries.method_45421(ModBlocks.POLISHED_STONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_STONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_STONE_WALL);
                        entries.method_45421(ModBlocks.MOSSY_POLISHED_STONE);
                        entries.method_45421(ModBlocks.MOSSY_POLISHED_STONE_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_POLISHED_STONE_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_POLISHED_STONE_WALL);
                        // The run switches back to class_2246 fields here. The mod's
                        // CRACKED_CHISELED_STONE_BRICKS comes after six of them, at the point in
                        // the sequence where it is meant to appear among them.
                        entries.method_45421(class_2246.field_10056);
                        entries.method_45421(class_2246.field_10416);
                        entries.method_45421(class_2246.field_10392);
                        entries.method_45421(class_2246.field_10131);
                        entries.method_45421(class_2246.field_10252);
                        entries.method_45421(class_2246.field_10552);
                        entries.method_45421(ModBlocks.CRACKED_CHISELED_STONE_BRICKS);
                        entries.method_45421(class_2246.field_10065);
                        entries.method_45421(class_2246.field_10173);
                        entries.method_45421(class_2246.field_10024);
                        entries.method_45421(class_2246.field_10059);
                        // MOSSY_CHISELED_STONE_BRICKS comes after a further four class_2246
                        // fields, placed the same way as CRACKED_CHISELED_STONE_BRICKS above: its
                        // position is set only by how many lines precede it.
                        entries.method_45421(ModBlocks.MOSSY_CHISELED_STONE_BRICKS);
                        // Tile sets in this callback take the form TILES, CRACKED_TILES,
                        // TILE_STAIRS, TILE_SLAB, and some sets leave out the cracked member. No
                        // ModBlocks tile set listed anywhere here has a WALL entry.
                        entries.method_45421(ModBlocks.STONE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_STONE_TILES);
                        entries.method_45421(ModBlocks.STONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.STONE_TILE_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_STONE_TILES);
                        entries.method_45421(ModBlocks.MOSSY_STONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_STONE_TILE_SLAB);
                        // Small-brick sets end with a WALL after the SLAB, unlike the tile sets.
                        // The MOSSY small-brick set that follows repeats the stairs, slab, wall
                        // order but has no cracked member.
                        entries.method_45421(ModBlocks.SMALL_STONE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_SMALL_STONE_BRICKS);
                        entries.method_45421(ModBlocks.SMALL_STONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SMALL_STONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SMALL_STONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_STONE_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_STONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_STONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_STONE_BRICK_WALL);
                        // Every MIXED set in this callback has exactly two entries, the block and
                        // its SLAB, with no STAIRS or WALL. The same two-entry shape appears again
                        // for sandstone, prismarine, polished blackstone and purpur. The Stone run
                        // ends here after 52 calls.
                        entries.method_45421(ModBlocks.MIXED_STONE_TILES);
                        entries.method_45421(ModBlocks.MIXED_STONE_TILE_SLAB);

                        // Deepslate
                        entries.method_45421(class_2246.field_28888);
                        // The Deepslate run has 24 calls: fifteen class_2246 fields, then the
                        // mod's four DEEPSLATE_TILE entries, then five more class_2246 fields. The
                        // mod set therefore sits in the middle of the run, not at its end.
                        entries.method_45421(class_2246.field_29031);
                        entries.method_45421(class_2246.field_28889);
                        entries.method_45421(class_2246.field_28890);
                        entries.method_45421(class_2246.field_28891);
                        entries.method_45421(class_2246.field_28904);
                        entries.method_45421(class_2246.field_28892);
                        entries.method_45421(class_2246.field_28893);
                        entries.method_45421(class_2246.field_28894);
                        entries.method_45421(class_2246.field_28895);
                        entries.method_45421(class_2246.field_28900);
                        entries.method_45421(class_2246.field_29222);
                        entries.method_45421(class_2246.field_28901);
                        entries.method_45421(class_2246.field_28902);
                        entries.method_45421(class_2246.field_28903);
                        // This is the full four-member tile form, with CRACKED_DEEPSLATE_TILES
                        // placed directly after the base tiles and before the stairs, in the same
                        // order as the stone tile set.
                        entries.method_45421(ModBlocks.DEEPSLATE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_DEEPSLATE_TILES);
                        entries.method_45421(ModBlocks.DEEPSLATE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.DEEPSLATE_TILE_SLAB);
                        entries.method_45421(class_2246.field_28896);
                        entries.method_45421(class_2246.field_29223);
                        entries.method_45421(class_2246.field_28897);
                        entries.method_45421(class_2246.field_28898);
                        entries.method_45421(class_2246.field_28899);

                        // Granite
                        entries.method_45421(class_2246.field_10474);
                        // Granite, Diorite and Andesite share one 18-call layout: seven class_2246
                        // fields, a polished WALL, the five-member polished brick set (BRICKS,
                        // CRACKED, STAIRS, SLAB, WALL), a CHISELED brick block, and the
                        // four-member polished tile set. That is 7 + 1 + 5 + 1 + 4 = 18.
                        entries.method_45421(class_2246.field_10607);
                        entries.method_45421(class_2246.field_10189);
                        entries.method_45421(class_2246.field_10072);
                        entries.method_45421(class_2246.field_10289);
                        entries.method_45421(class_2246.field_10435);
                        entries.method_45421(class_2246.field_10329);
                        // Nothing ties these three sections together in code. Each is a separate
                        // literal run, so a member added to one appears in the others only if its
                        // line is also written there.
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_BRICK_WALL);
                        // CHISELED_POLISHED_GRANITE_BRICKS sits after the brick WALL and before
                        // the tile set, so it closes the brick group rather than opening it.
                        entries.method_45421(ModBlocks.CHISELED_POLISHED_GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_GRANITE_TILES);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_TILE_SLAB);

                        // Diorite
                        entries.method_45421(class_2246.field_10508);
                        // Same 18-call layout and order as the Granite run, with DIORITE in the
                        // mod names in place of GRANITE.
                        entries.method_45421(class_2246.field_10216);
                        entries.method_45421(class_2246.field_10507);
                        entries.method_45421(class_2246.field_10517);
                        entries.method_45421(class_2246.field_10346);
                        entries.method_45421(class_2246.field_10310);
                        entries.method_45421(class_2246.field_10412);
                        // As in the Granite run, the polished WALL comes straight after the
                        // seventh class_2246 field and before the brick set.
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.CHISELED_POLISHED_DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_DIORITE_TILES);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_TILE_SLAB);

                        // Andesite
                        entries.method_45421(class_2246.field_10115);
                        // Third copy of the 18-call layout, with ANDESITE in the mod names. Any
                        // reordering made in the two runs above has to be repeated here by hand to
                        // keep the three alike.
                        entries.method_45421(class_2246.field_10386);
                        entries.method_45421(class_2246.field_10016);
                        entries.method_45421(class_2246.field_10489);
                        entries.method_45421(class_2246.field_10093);
                        entries.method_45421(class_2246.field_9994);
                        entries.method_45421(class_2246.field_10322);
                        // The WALL again comes before the brick set, so the wall entry sits apart
                        // from the five-member BRICK group and is not part of it.
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.CHISELED_POLISHED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_ANDESITE_TILES);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_TILE_SLAB);

                        // Bricks
                        entries.method_45421(class_2246.field_10104);
                        // The Bricks run opens with four class_2246 fields, then two mod sets of
                        // four, WEATHERED and MOSSY, each written as base, STAIRS, SLAB, WALL.
                        // That makes 12 calls in all.
                        entries.method_45421(class_2246.field_10089);
                        entries.method_45421(class_2246.field_10191);
                        entries.method_45421(class_2246.field_10269);
                        // WEATHERED_BRICKS and MOSSY_BRICKS have no CRACKED member, unlike the
                        // brick sets in the stone sections.
                        entries.method_45421(ModBlocks.WEATHERED_BRICKS);
                        entries.method_45421(ModBlocks.WEATHERED_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.WEATHERED_BRICK_SLAB);
                        entries.method_45421(ModBlocks.WEATHERED_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_BRICK_WALL);

                        // Mud
                        entries.method_45421(class_2246.field_37556);
                        // The mod's PACKED_MUD STAIRS, SLAB and WALL come directly after the first
                        // class_2246 field of the Mud run, so that field and these three lines
                        // form one group of four in the sequence.
                        entries.method_45421(ModBlocks.PACKED_MUD_STAIRS);
                        entries.method_45421(ModBlocks.PACKED_MUD_SLAB);
                        entries.method_45421(ModBlocks.PACKED_MUD_WALL);
                        entries.method_45421(class_2246.field_37557);
                        entries.method_45421(class_2246.field_37558);
                        entries.method_45421(class_2246.field_37562);
                        entries.method_45421(class_2246.field_37567);
                        // Four class_2246 fields come before the MOSSY_MUD_BRICKS set. After it
                        // come MUD_TILES and MOSSY_MUD_TILES with three members each, then two
                        // four-member small-brick sets. The whole Mud run is 26 calls.
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_MUD_BRICK_WALL);
                        // Neither mud tile set has a CRACKED member, so each has three entries
                        // rather than the four used by the stone and deepslate tile sets.
                        entries.method_45421(ModBlocks.MUD_TILES);
                        entries.method_45421(ModBlocks.MUD_TILE_STAIRS);
                        entries.method_45421(ModBlocks.MUD_TILE_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_MUD_TILES);
                        entries.method_45421(ModBlocks.MOSSY_MUD_TILE_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_MUD_TILE_SLAB);
                        // The small mud brick sets use the STAIRS, SLAB, WALL tail without a
                        // cracked member, so both plain and MOSSY versions have four entries each.
                        entries.method_45421(ModBlocks.SMALL_MUD_BRICKS);
                        entries.method_45421(ModBlocks.SMALL_MUD_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SMALL_MUD_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SMALL_MUD_BRICK_WALL);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_MUD_BRICKS);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_MUD_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_MUD_BRICK_SLAB);
                        entries.method_45421(ModBlocks.MOSSY_SMALL_MUD_BRICK_WALL);

                        // Sandstone
                        entries.method_45421(class_2246.field_9979);
                        // The Sandstone run has 42 calls in two similar halves. Each half has
                        // eight class_2246 fields, a SMOOTH WALL, two more class_2246 fields, a
                        // five-member BRICK set and a four-member TILE set. The first half adds a
                        // MIXED pair, giving 22 calls against 20 in the red half.
                        entries.method_45421(class_2246.field_10142);
                        entries.method_45421(class_2246.field_10007);
                        entries.method_45421(class_2246.field_10630);
                        entries.method_45421(class_2246.field_10292);
                        entries.method_45421(class_2246.field_10467);
                        entries.method_45421(class_2246.field_10549);
                        entries.method_45421(class_2246.field_10262);
                        // SMOOTH_SANDSTONE_WALL comes after the eighth call of the run and before
                        // the ninth, so its place depends on the count of lines above it rather
                        // than on any grouping in code.
                        entries.method_45421(ModBlocks.SMOOTH_SANDSTONE_WALL);
                        entries.method_45421(class_2246.field_10361);
                        entries.method_45421(class_2246.field_18890);
                        entries.method_45421(ModBlocks.SANDSTONE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_SANDSTONE_BRICKS);
                        entries.method_45421(ModBlocks.SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SANDSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SANDSTONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.SANDSTONE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_SANDSTONE_TILES);
                        entries.method_45421(ModBlocks.SANDSTONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.SANDSTONE_TILE_SLAB);
                        // The MIXED pair closes the first half. Nothing in the red half
                        // corresponds to it, which is why the two halves differ in length.
                        entries.method_45421(ModBlocks.MIXED_SANDSTONE_TILES);
                        entries.method_45421(ModBlocks.MIXED_SANDSTONE_TILE_SLAB);
                        // The RED half starts here and follows the first half's order line for
                        // line, as far as the tile slab.
                        entries.method_45421(class_2246.field_10344);
                        entries.method_45421(class_2246.field_10420);
                        entries.method_45421(class_2246.field_10624);
                        entries.method_45421(class_2246.field_10413);
                        entries.method_45421(class_2246.field_10117);
                        entries.method_45421(class_2246.field_10483);
                        entries.method_45421(class_2246.field_10039);
                        entries.method_45421(class_2246.field_10283);
                        // SMOOTH_RED_SANDSTONE_WALL takes the same slot as SMOOTH_SANDSTONE_WALL
                        // did: after eight class_2246 fields and before two more.
                        entries.method_45421(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
                        entries.method_45421(class_2246.field_10518);
                        entries.method_45421(class_2246.field_18891);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_RED_SANDSTONE_TILES);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_TILE_SLAB);

                        // Prismarine
                        entries.method_45421(class_2246.field_10135);
                        // The Prismarine run has three groups, each led by class_2246 fields. The
                        // first is four fields plus the four-member POLISHED_PRISMARINE set. The
                        // second is three fields plus a brick WALL, a three-member TILE set and a
                        // MIXED pair. The third is three fields plus DARK_PRISMARINE_WALL and a
                        // three-member DARK tile set. That gives 24 calls.
                        entries.method_45421(class_2246.field_10350);
                        entries.method_45421(class_2246.field_10389);
                        entries.method_45421(class_2246.field_10530);
                        // POLISHED_PRISMARINE uses the base, STAIRS, SLAB, WALL order seen for
                        // POLISHED_STONE and has no mossy or cracked counterpart.
                        entries.method_45421(ModBlocks.POLISHED_PRISMARINE);
                        entries.method_45421(ModBlocks.POLISHED_PRISMARINE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_PRISMARINE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_PRISMARINE_WALL);
                        entries.method_45421(class_2246.field_10006);
                        entries.method_45421(class_2246.field_10190);
                        entries.method_45421(class_2246.field_10236);
                        // PRISMARINE_BRICK_WALL stands alone after three class_2246 fields, the
                        // same way the polished walls do in the granite, diorite and andesite
                        // runs.
                        entries.method_45421(ModBlocks.PRISMARINE_BRICK_WALL);
                        entries.method_45421(ModBlocks.PRISMARINE_TILES);
                        entries.method_45421(ModBlocks.PRISMARINE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.PRISMARINE_TILE_SLAB);
                        entries.method_45421(ModBlocks.MIXED_PRISMARINE_TILES);
                        entries.method_45421(ModBlocks.MIXED_PRISMARINE_TILE_SLAB);
                        entries.method_45421(class_2246.field_10297);
                        entries.method_45421(class_2246.field_10130);
                        entries.method_45421(class_2246.field_10623);
                        // DARK_PRISMARINE_WALL is again a lone WALL after three class_2246 fields,
                        // followed by a tile set with no cracked member and no MIXED pair.
                        entries.method_45421(ModBlocks.DARK_PRISMARINE_WALL);
                        entries.method_45421(ModBlocks.DARK_PRISMARINE_TILES);
                        entries.method_45421(ModBlocks.DARK_PRISMARINE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.DARK_PRISMARINE_TILE_SLAB);

                        // Basalt
                        entries.method_45421(class_2246.field_29032);
                        // Basalt, like Calcite further down, is one group of four: a single
                        // class_2246 field followed by the mod's STAIRS, SLAB and WALL.
                        entries.method_45421(ModBlocks.SMOOTH_BASALT_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_BASALT_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_BASALT_WALL);

                        // Blackstone
                        entries.method_45421(class_2246.field_23869);
                        // The Blackstone run has 42 calls: five class_2246 fields, a
                        // GILDED_BLACKSTONE trio, twelve more class_2246 fields, then the mod's
                        // brick, tile and small-brick sets with their GILDED versions, and a MIXED
                        // pair. That is 5 + 3 + 12 + 4 + 4 + 3 + 5 + 4 + 2 = 42.
                        entries.method_45421(class_2246.field_23870);
                        entries.method_45421(class_2246.field_23872);
                        entries.method_45421(class_2246.field_23871);
                        entries.method_45421(class_2246.field_23880);
                        // The GILDED_BLACKSTONE trio has no base block of its own among ModBlocks
                        // here. It follows the fifth class_2246 field, so that field and this trio
                        // sit together as one group of four.
                        entries.method_45421(ModBlocks.GILDED_BLACKSTONE_STAIRS);
                        entries.method_45421(ModBlocks.GILDED_BLACKSTONE_SLAB);
                        entries.method_45421(ModBlocks.GILDED_BLACKSTONE_WALL);
                        // Twelve class_2246 fields in a row come next, the longest unbroken
                        // class_2246 stretch in this run, before the next ModBlocks entry.
                        entries.method_45421(class_2246.field_23876);
                        entries.method_45421(class_2246.field_23873);
                        entries.method_45421(class_2246.field_23861);
                        entries.method_45421(class_2246.field_23862);
                        entries.method_45421(class_2246.field_23865);
                        entries.method_45421(class_2246.field_23863);
                        entries.method_45421(class_2246.field_23864);
                        entries.method_45421(class_2246.field_23874);
                        entries.method_45421(class_2246.field_23875);
                        entries.method_45421(class_2246.field_23878);
                        entries.method_45421(class_2246.field_23877);
                        entries.method_45421(class_2246.field_23879);
                        // GILDED_POLISHED_BLACKSTONE_BRICKS has no cracked member and uses base,
                        // STAIRS, SLAB, WALL. It follows directly after the twelve class_2246
                        // fields above.
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS);
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICK_WALL);
                        // Each GILDED set after this point sits right behind the plain mod set of
                        // the same shape: the gilded tile trio follows this tile set, and the
                        // gilded small bricks follow the plain small bricks.
                        entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_POLISHED_BLACKSTONE_TILES);
                        entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_BLACKSTONE_TILE_SLAB);
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_TILES);
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.GILDED_POLISHED_BLACKSTONE_TILE_SLAB);
                        // This small-brick set has five members with CRACKED second. Its GILDED
                        // counterpart below has four and no cracked entry.
                        entries.method_45421(ModBlocks.SMALL_POLISHED_BLACKSTONE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_SMALL_POLISHED_BLACKSTONE_BRICKS);
                        entries.method_45421(ModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.GILDED_SMALL_POLISHED_BLACKSTONE_BRICKS);
                        entries.method_45421(ModBlocks.GILDED_SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GILDED_SMALL_POLISHED_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GILDED_SMALL_POLISHED_BLACKSTONE_BRICK_WALL);
                        // The MIXED pair closes the Blackstone run, matching where MIXED pairs
                        // close the Stone run and the first Sandstone half.
                        entries.method_45421(ModBlocks.MIXED_POLISHED_BLACKSTONE_TILES);
                        entries.method_45421(ModBlocks.MIXED_POLISHED_BLACKSTONE_TILE_SLAB);

                        // Quartz
                        entries.method_45421(class_2246.field_10153);
                        // Quartz interleaves the two sources closely: a mod WALL after three
                        // class_2246 fields, another WALL after four more, a mod STAIRS, SLAB,
                        // WALL trio after a single field, and a three-member TILE set after one
                        // more field. That is 17 calls.
                        entries.method_45421(class_2246.field_10451);
                        entries.method_45421(class_2246.field_10237);
                        entries.method_45421(ModBlocks.QUARTZ_WALL);
                        entries.method_45421(class_2246.field_10044);
                        entries.method_45421(class_2246.field_9978);
                        entries.method_45421(class_2246.field_10245);
                        entries.method_45421(class_2246.field_10601);
                        entries.method_45421(ModBlocks.SMOOTH_QUARTZ_WALL);
                        entries.method_45421(class_2246.field_23868);
                        // This trio follows a single class_2246 field, so that field and the trio
                        // form one group of four, the same shape as Basalt and Calcite.
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_SLAB);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_WALL);
                        entries.method_45421(class_2246.field_10437);
                        // QUARTZ_TILES has no cracked member, so the set is three entries and the
                        // run ends on its SLAB.
                        entries.method_45421(ModBlocks.QUARTZ_TILES);
                        entries.method_45421(ModBlocks.QUARTZ_TILE_STAIRS);
                        entries.method_45421(ModBlocks.QUARTZ_TILE_SLAB);

                        // End Stone
                        entries.method_45421(class_2246.field_10471);
                        // End Stone opens with one class_2246 field and the mod's STAIRS, SLAB and
                        // WALL, followed by the four-member POLISHED_END_STONE set. The first
                        // eight calls therefore form two groups of four.
                        entries.method_45421(ModBlocks.END_STONE_STAIRS);
                        entries.method_45421(ModBlocks.END_STONE_SLAB);
                        entries.method_45421(ModBlocks.END_STONE_WALL);
                        entries.method_45421(ModBlocks.POLISHED_END_STONE);
                        entries.method_45421(ModBlocks.POLISHED_END_STONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_END_STONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_END_STONE_WALL);
                        entries.method_45421(class_2246.field_10462);
                        // CRACKED_END_STONE_BRICKS is the second call of a five-call stretch that
                        // starts with one class_2246 field and ends with three more.
                        entries.method_45421(ModBlocks.CRACKED_END_STONE_BRICKS);
                        entries.method_45421(class_2246.field_10012);
                        entries.method_45421(class_2246.field_10064);
                        entries.method_45421(class_2246.field_10001);
                        // CHISELED_END_STONE_BRICKS comes after that stretch, and the tile set
                        // follows it, as in the polished granite, diorite and andesite runs.
                        entries.method_45421(ModBlocks.CHISELED_END_STONE_BRICKS);
                        entries.method_45421(ModBlocks.END_STONE_TILES);
                        entries.method_45421(ModBlocks.CRACKED_END_STONE_TILES);
                        entries.method_45421(ModBlocks.END_STONE_TILE_STAIRS);
                        entries.method_45421(ModBlocks.END_STONE_TILE_SLAB);
                        // This small-brick set follows the five-member shape used for stone and
                        // polished blackstone, with CRACKED second and WALL last.
                        entries.method_45421(ModBlocks.SMALL_END_STONE_BRICKS);
                        entries.method_45421(ModBlocks.CRACKED_SMALL_END_STONE_BRICKS);
                        entries.method_45421(ModBlocks.SMALL_END_STONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SMALL_END_STONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SMALL_END_STONE_BRICK_WALL);
                        // The MIXED_PURPUR pair sits inside the End Stone run, after the small
                        // end-stone bricks and before the last four class_2246 fields. The
                        // purpur-named entries are therefore supplied under the End Stone header,
                        // and the run totals 29 calls.
                        entries.method_45421(ModBlocks.MIXED_PURPUR_TILES);
                        entries.method_45421(ModBlocks.MIXED_PURPUR_TILE_SLAB);
                        entries.method_45421(class_2246.field_10505);
                        entries.method_45421(class_2246.field_10286);
                        entries.method_45421(class_2246.field_9992);
                        entries.method_45421(class_2246.field_10175);

                        // Amethyst
                        entries.method_45421(class_2246.field_27159);
                        // Amethyst is two class_2246 fields followed by three mod sets: a STAIRS,
                        // SLAB, WALL trio, a four-member BRICKS set and a three-member TILES set.
                        // That is 12 calls.
                        entries.method_45421(class_2246.field_27160);
                        entries.method_45421(ModBlocks.AMETHYST_STAIRS);
                        entries.method_45421(ModBlocks.AMETHYST_SLAB);
                        entries.method_45421(ModBlocks.AMETHYST_WALL);
                        // The amethyst brick set has no CRACKED or CHISELED member, so it is four
                        // entries where the stone-section brick sets have five.
                        entries.method_45421(ModBlocks.AMETHYST_BRICKS);
                        entries.method_45421(ModBlocks.AMETHYST_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.AMETHYST_BRICK_SLAB);
                        entries.method_45421(ModBlocks.AMETHYST_BRICK_WALL);
                        entries.method_45421(ModBlocks.AMETHYST_TILES);
                        entries.method_45421(ModBlocks.AMETHYST_TILE_STAIRS);
                        entries.method_45421(ModBlocks.AMETHYST_TILE_SLAB);

                        // Calcite
                        entries.method_45421(class_2246.field_27114);
                        // Four calls, the same shape as the Basalt run: one class_2246 field and
                        // the mod's STAIRS, SLAB, WALL.
                        entries.method_45421(ModBlocks.CALCITE_STAIRS);
                        entries.method_45421(ModBlocks.CALCITE_SLAB);
                        entries.method_45421(ModBlocks.CALCITE_WALL);

                        // Terracotta
                        entries.method_45421(class_2246.field_10415);
                        // Terracotta is 17 groups of four, 68 calls. The first group's mod names
                        // carry no colour. The next sixteen go WHITE, LIGHT_GRAY, GRAY, BLACK,
                        // BROWN, RED, ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE,
                        // MAGENTA, PINK. Each group is one class_2246 field followed by that
                        // colour's STAIRS, SLAB and WALL.
                        entries.method_45421(ModBlocks.TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.TERRACOTTA_WALL);

                        // Blank lines only separate the groups visually. Each group still needs
                        // its class_2246 field written directly before its own STAIRS line,
                        // because the sequence alone is what puts them together.
                        entries.method_45421(class_2246.field_10611);
                        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.WHITE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10590);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10349);
                        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.GRAY_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10626);
                        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.BLACK_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10123);
                        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.BROWN_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10328);
                        entries.method_45421(ModBlocks.RED_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.RED_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.RED_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10184);
                        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10143);
                        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10014);
                        entries.method_45421(ModBlocks.LIME_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.LIME_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.LIME_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10526);
                        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.GREEN_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10235);
                        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.CYAN_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10325);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10409);
                        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.BLUE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10570);
                        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10015);
                        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_WALL);

                        entries.method_45421(class_2246.field_10444);
                        entries.method_45421(ModBlocks.PINK_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.PINK_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.PINK_TERRACOTTA_WALL);


                        // Concrete
                        entries.method_45421(class_2246.field_10107);
                        // Concrete uses the terracotta colour order for its sixteen groups but has
                        // no uncoloured group, so it is 16 × 4 = 64 calls. Nothing checks that the
                        // two colour orders match; they agree only because the lines are written
                        // in the same order.
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_WALL);

                        // As in every group here, the single class_2246 line opens the group and
                        // the three mod lines of one colour follow it with nothing in between.
                        entries.method_45421(class_2246.field_10172);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10038);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10458);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10439);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10058);
                        entries.method_45421(ModBlocks.RED_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.RED_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.RED_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10210);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10542);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10421);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10367);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10308);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10242);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10011);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10206);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10585);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_WALL);

                        entries.method_45421(class_2246.field_10434);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_WALL);

                        // Glass
                        entries.method_45421(class_2246.field_10033);
                        // The Glass run is 17 class_2246 fields followed by 17 FRAMED_ entries, so
                        // the framed list is the same length as the class_2246 list above it.
                        entries.method_45421(class_2246.field_10087);
                        entries.method_45421(class_2246.field_9996);
                        entries.method_45421(class_2246.field_10555);
                        entries.method_45421(class_2246.field_9997);
                        entries.method_45421(class_2246.field_10073);
                        entries.method_45421(class_2246.field_10272);
                        entries.method_45421(class_2246.field_10227);
                        entries.method_45421(class_2246.field_10049);
                        entries.method_45421(class_2246.field_10157);
                        entries.method_45421(class_2246.field_10357);
                        entries.method_45421(class_2246.field_10248);
                        entries.method_45421(class_2246.field_10271);
                        entries.method_45421(class_2246.field_10060);
                        entries.method_45421(class_2246.field_10399);
                        entries.method_45421(class_2246.field_10574);
                        entries.method_45421(class_2246.field_10317);

                        // FRAMED_GLASS comes first, then the sixteen colours in the same order
                        // used for terracotta and concrete. The Glass Panes run below repeats this
                        // shape with _PANE names.
                        entries.method_45421(ModBlocks.FRAMED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_WHITE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_LIGHT_GRAY_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_GRAY_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_BLACK_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_BROWN_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_RED_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_ORANGE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_YELLOW_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_LIME_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_GREEN_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_CYAN_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_LIGHT_BLUE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_BLUE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_PURPLE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_MAGENTA_STAINED_GLASS);
                        entries.method_45421(ModBlocks.FRAMED_PINK_STAINED_GLASS);

                        // Glass Panes
                        entries.method_45421(class_2246.field_10285);
                        // Same 17 plus 17 shape as the Glass run: seventeen class_2246 fields
                        // first, then seventeen mod entries.
                        entries.method_45421(class_2246.field_9991);
                        entries.method_45421(class_2246.field_10129);
                        entries.method_45421(class_2246.field_10077);
                        entries.method_45421(class_2246.field_10070);
                        entries.method_45421(class_2246.field_10163);
                        entries.method_45421(class_2246.field_10118);
                        entries.method_45421(class_2246.field_10496);
                        entries.method_45421(class_2246.field_10578);
                        entries.method_45421(class_2246.field_10305);
                        entries.method_45421(class_2246.field_10419);
                        entries.method_45421(class_2246.field_10355);
                        entries.method_45421(class_2246.field_10193);
                        entries.method_45421(class_2246.field_9982);
                        entries.method_45421(class_2246.field_10152);
                        entries.method_45421(class_2246.field_10469);
                        entries.method_45421(class_2246.field_10565);

                        // This list follows the FRAMED glass list above entry for entry, with
                        // _PANE appended to each name, and uses the same colour order.
                        entries.method_45421(ModBlocks.FRAMED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_WHITE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_LIGHT_GRAY_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_GRAY_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_BLACK_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_BROWN_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_RED_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_ORANGE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_YELLOW_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_LIME_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_GREEN_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_CYAN_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_LIGHT_BLUE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_BLUE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_PURPLE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.FRAMED_MAGENTA_STAINED_GLASS_PANE);
                        // Last call of the callback. After it, the result of method_47324 becomes
                        // the third argument to class_2378.method_10230, and that call's return
                        // value is what CHISELED_GROUP holds.
                        entries.method_45421(ModBlocks.FRAMED_PINK_STAINED_GLASS_PANE);
                    }).method_47324());

    /**
     * Calling this triggers class initialisation of ModItemGroups if it has not yet happened. Java
     * finishes that initialisation, including the registration in the CHISELED_GROUP initialiser,
     * before this body runs, so the log line is written after registration. Calling it again runs
     * only the log line, since static initialisation happens once per class. If the initialiser
     * throws, this call fails with ExceptionInInitializerError and later uses of the class fail as
     * well. If no member of the class is ever touched, the group is never registered.
     */
    public static void registerItemGroups() {
        // Reaching this line means the static initialiser already completed without throwing. The
        // message itself carries no result and does not depend on what the registration returned.
        Chiseled.LOGGER.info("Registering Item Groups for chiseled");
    }
}
