/*
 * Creates the mod's blocks as static final fields and sends each one, paired with a class_1747
 * item, to two registries under a single id. Every field gets its settings through copy, and then
 * goes either through one of block, stairs, slab and wall or, for glass and panes, straight to
 * registerBlock with its own constructor. A shape whose base is another field of this class reads
 * that field during initialization, so the base must be declared above it. The fields themselves
 * are the only state, and each holds the exact instance that was registered.
 */
package net.midatix.chiseled.block;

import net.midatix.chiseled.Chiseled;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2504;
import net.minecraft.class_2506;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8923;

/**
 * Holds the mod's blocks, in the order of the creative tab. Each field's static initializer
 * registers its block, with a block item under the same id, so all of them are registered when
 * this class is first initialized. A block copies the settings of the block it extends: its base
 * block, or for a new base block the game block of its family.
 */
public class ModBlocks {
    // Stone
    public static final class_2248 STONE_WALL = wall("stone_wall", class_2246.field_10340);
    /**
     * POLISHED_STONE copies the same class_2246 field as STONE_WALL above. The three shapes after
     * it take POLISHED_STONE as their base, so their settings come from it, and only through it
     * from class_2246.field_10340. Changing POLISHED_STONE's family argument therefore changes all
     * four blocks at once, while STONE_WALL keeps its own.
     */
    public static final class_2248 POLISHED_STONE = block("polished_stone", class_2246.field_10340);
    /**
     * The base is read from the field declared just above, which is already assigned because
     * static initializers run top to bottom. Java rejects a simple-name forward reference in a
     * static initializer, so this line could not move above POLISHED_STONE as written. Written as
     * ModBlocks.POLISHED_STONE, it would compile but pass null, and stairs would then throw a
     * NullPointerException at base.method_9564() while the class is loading.
     */
    public static final class_2248 POLISHED_STONE_STAIRS = stairs("polished_stone_stairs", POLISHED_STONE);
    /**
     * The slab takes only copied settings from its base, unlike stairs, which also reads a value
     * from the base itself; its id is built from chiseled and polished_stone_slab and is used for
     * both the block and the item.
     */
    public static final class_2248 POLISHED_STONE_SLAB = slab("polished_stone_slab", POLISHED_STONE);
    public static final class_2248 POLISHED_STONE_WALL = wall("polished_stone_wall", POLISHED_STONE);
    /**
     * MOSSY_POLISHED_STONE is not derived from POLISHED_STONE: it copies class_2246.field_10340
     * directly. Edits to POLISHED_STONE's settings therefore do not carry over to the mossy
     * variant or to the three shapes built on it.
     */
    public static final class_2248 MOSSY_POLISHED_STONE = block("mossy_polished_stone", class_2246.field_10340);
    public static final class_2248 MOSSY_POLISHED_STONE_STAIRS = stairs("mossy_polished_stone_stairs", MOSSY_POLISHED_STONE);
    public static final class_2248 MOSSY_POLISHED_STONE_SLAB = slab("mossy_polished_stone_slab", MOSSY_POLISHED_STONE);
    public static final class_2248 MOSSY_POLISHED_STONE_WALL = wall("mossy_polished_stone_wall", MOSSY_POLISHED_STONE);
    /**
     * The cracked and mossy chiseled variants copy class_2246.field_10552, a different family
     * field from the polished stone above. Neither gets stairs, a slab or a wall, so each is
     * registered as a standalone full block with its item.
     */
    public static final class_2248 CRACKED_CHISELED_STONE_BRICKS = block("cracked_chiseled_stone_bricks", class_2246.field_10552);
    public static final class_2248 MOSSY_CHISELED_STONE_BRICKS = block("mossy_chiseled_stone_bricks", class_2246.field_10552);
    /**
     * Of the two stone tile blocks, only STONE_TILES serves as a shape base. It gets stairs and a
     * slab below but no wall, and CRACKED_STONE_TILES gets no shapes at all.
     */
    public static final class_2248 STONE_TILES = block("stone_tiles", class_2246.field_10340);
    public static final class_2248 CRACKED_STONE_TILES = block("cracked_stone_tiles", class_2246.field_10340);
    /**
     * The tile stairs and slab reference STONE_TILES by field, so both must stay below it; moving
     * CRACKED_STONE_TILES around does not affect them, because nothing is built on it.
     */
    public static final class_2248 STONE_TILE_STAIRS = stairs("stone_tile_stairs", STONE_TILES);
    public static final class_2248 STONE_TILE_SLAB = slab("stone_tile_slab", STONE_TILES);
    public static final class_2248 MOSSY_STONE_TILES = block("mossy_stone_tiles", class_2246.field_10340);
    public static final class_2248 MOSSY_STONE_TILE_STAIRS = stairs("mossy_stone_tile_stairs", MOSSY_STONE_TILES);
    public static final class_2248 MOSSY_STONE_TILE_SLAB = slab("mossy_stone_tile_slab", MOSSY_STONE_TILES);
    /**
     * The small brick variants switch to class_2246.field_10056 as their family. The plain and
     * mossy variants each get stairs, a slab and a wall, while the cracked variant stays a full
     * block only.
     */
    public static final class_2248 SMALL_STONE_BRICKS = block("small_stone_bricks", class_2246.field_10056);
    public static final class_2248 CRACKED_SMALL_STONE_BRICKS = block("cracked_small_stone_bricks", class_2246.field_10056);
    public static final class_2248 SMALL_STONE_BRICK_STAIRS = stairs("small_stone_brick_stairs", SMALL_STONE_BRICKS);
    public static final class_2248 SMALL_STONE_BRICK_SLAB = slab("small_stone_brick_slab", SMALL_STONE_BRICKS);
    public static final class_2248 SMALL_STONE_BRICK_WALL = wall("small_stone_brick_wall", SMALL_STONE_BRICKS);
    public static final class_2248 MOSSY_SMALL_STONE_BRICKS = block("mossy_small_stone_bricks", class_2246.field_10056);
    public static final class_2248 MOSSY_SMALL_STONE_BRICK_STAIRS = stairs("mossy_small_stone_brick_stairs", MOSSY_SMALL_STONE_BRICKS);
    public static final class_2248 MOSSY_SMALL_STONE_BRICK_SLAB = slab("mossy_small_stone_brick_slab", MOSSY_SMALL_STONE_BRICKS);
    public static final class_2248 MOSSY_SMALL_STONE_BRICK_WALL = wall("mossy_small_stone_brick_wall", MOSSY_SMALL_STONE_BRICKS);
    /**
     * The mixed tile block is paired with a slab only. Adding stairs or a wall would mean a new
     * field below it with the same base, and where that field sits in this list sets its place in
     * the registration order.
     */
    public static final class_2248 MIXED_STONE_TILES = block("mixed_stone_tiles", class_2246.field_10340);
    public static final class_2248 MIXED_STONE_TILE_SLAB = slab("mixed_stone_tile_slab", MIXED_STONE_TILES);
    // Deepslate
    public static final class_2248 DEEPSLATE_TILES = block("deepslate_tiles", class_2246.field_28896);
    /**
     * CRACKED_DEEPSLATE_TILES copies class_2246.field_29223, whereas DEEPSLATE_TILES on the line
     * above copies class_2246.field_28896. The two tile variants thus start from different game
     * blocks, and the stairs and slab below inherit from DEEPSLATE_TILES only.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILES = block("cracked_deepslate_tiles", class_2246.field_29223);
    public static final class_2248 DEEPSLATE_TILE_STAIRS = stairs("deepslate_tile_stairs", DEEPSLATE_TILES);
    public static final class_2248 DEEPSLATE_TILE_SLAB = slab("deepslate_tile_slab", DEEPSLATE_TILES);
    // Granite
    public static final class_2248 POLISHED_GRANITE_WALL = wall("polished_granite_wall", class_2246.field_10289);
    /**
     * POLISHED_GRANITE_WALL above takes class_2246.field_10289 itself as its base, and every new
     * granite block copies that same field, so the wall, bricks, chiseled bricks and tiles share
     * one family. The bricks get stairs, a slab and a wall; the tiles get only stairs and a slab.
     */
    public static final class_2248 POLISHED_GRANITE_BRICKS = block("polished_granite_bricks", class_2246.field_10289);
    public static final class_2248 CRACKED_POLISHED_GRANITE_BRICKS = block("cracked_polished_granite_bricks", class_2246.field_10289);
    public static final class_2248 POLISHED_GRANITE_BRICK_STAIRS = stairs("polished_granite_brick_stairs", POLISHED_GRANITE_BRICKS);
    public static final class_2248 POLISHED_GRANITE_BRICK_SLAB = slab("polished_granite_brick_slab", POLISHED_GRANITE_BRICKS);
    public static final class_2248 POLISHED_GRANITE_BRICK_WALL = wall("polished_granite_brick_wall", POLISHED_GRANITE_BRICKS);
    public static final class_2248 CHISELED_POLISHED_GRANITE_BRICKS = block("chiseled_polished_granite_bricks", class_2246.field_10289);
    public static final class_2248 POLISHED_GRANITE_TILES = block("polished_granite_tiles", class_2246.field_10289);
    public static final class_2248 CRACKED_POLISHED_GRANITE_TILES = block("cracked_polished_granite_tiles", class_2246.field_10289);
    public static final class_2248 POLISHED_GRANITE_TILE_STAIRS = stairs("polished_granite_tile_stairs", POLISHED_GRANITE_TILES);
    public static final class_2248 POLISHED_GRANITE_TILE_SLAB = slab("polished_granite_tile_slab", POLISHED_GRANITE_TILES);
    // Diorite
    public static final class_2248 POLISHED_DIORITE_WALL = wall("polished_diorite_wall", class_2246.field_10346);
    /**
     * The diorite section mirrors granite one for one, with class_2246.field_10346 as its single
     * family field. A layout change made in one of these sections leaves the other unchanged
     * unless it is repeated there.
     */
    public static final class_2248 POLISHED_DIORITE_BRICKS = block("polished_diorite_bricks", class_2246.field_10346);
    public static final class_2248 CRACKED_POLISHED_DIORITE_BRICKS = block("cracked_polished_diorite_bricks", class_2246.field_10346);
    public static final class_2248 POLISHED_DIORITE_BRICK_STAIRS = stairs("polished_diorite_brick_stairs", POLISHED_DIORITE_BRICKS);
    public static final class_2248 POLISHED_DIORITE_BRICK_SLAB = slab("polished_diorite_brick_slab", POLISHED_DIORITE_BRICKS);
    public static final class_2248 POLISHED_DIORITE_BRICK_WALL = wall("polished_diorite_brick_wall", POLISHED_DIORITE_BRICKS);
    public static final class_2248 CHISELED_POLISHED_DIORITE_BRICKS = block("chiseled_polished_diorite_bricks", class_2246.field_10346);
    public static final class_2248 POLISHED_DIORITE_TILES = block("polished_diorite_tiles", class_2246.field_10346);
    public static final class_2248 CRACKED_POLISHED_DIORITE_TILES = block("cracked_polished_diorite_tiles", class_2246.field_10346);
    public static final class_2248 POLISHED_DIORITE_TILE_STAIRS = stairs("polished_diorite_tile_stairs", POLISHED_DIORITE_TILES);
    public static final class_2248 POLISHED_DIORITE_TILE_SLAB = slab("polished_diorite_tile_slab", POLISHED_DIORITE_TILES);
    // Andesite
    public static final class_2248 POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", class_2246.field_10093);
    /**
     * Andesite repeats the same layout on class_2246.field_10093. POLISHED_ANDESITE_WALL, declared
     * above, is the only andesite shape built directly on the game field rather than on a block of
     * this class.
     */
    public static final class_2248 POLISHED_ANDESITE_BRICKS = block("polished_andesite_bricks", class_2246.field_10093);
    public static final class_2248 CRACKED_POLISHED_ANDESITE_BRICKS = block("cracked_polished_andesite_bricks", class_2246.field_10093);
    public static final class_2248 POLISHED_ANDESITE_BRICK_STAIRS = stairs("polished_andesite_brick_stairs", POLISHED_ANDESITE_BRICKS);
    public static final class_2248 POLISHED_ANDESITE_BRICK_SLAB = slab("polished_andesite_brick_slab", POLISHED_ANDESITE_BRICKS);
    public static final class_2248 POLISHED_ANDESITE_BRICK_WALL = wall("polished_andesite_brick_wall", POLISHED_ANDESITE_BRICKS);
    public static final class_2248 CHISELED_POLISHED_ANDESITE_BRICKS = block("chiseled_polished_andesite_bricks", class_2246.field_10093);
    public static final class_2248 POLISHED_ANDESITE_TILES = block("polished_andesite_tiles", class_2246.field_10093);
    public static final class_2248 CRACKED_POLISHED_ANDESITE_TILES = block("cracked_polished_andesite_tiles", class_2246.field_10093);
    public static final class_2248 POLISHED_ANDESITE_TILE_STAIRS = stairs("polished_andesite_tile_stairs", POLISHED_ANDESITE_TILES);
    public static final class_2248 POLISHED_ANDESITE_TILE_SLAB = slab("polished_andesite_tile_slab", POLISHED_ANDESITE_TILES);
    // Bricks
    public static final class_2248 WEATHERED_BRICKS = block("weathered_bricks", class_2246.field_10104);
    /**
     * Weathered and mossy bricks each copy class_2246.field_10104 on their own, and each feeds its
     * own stairs, slab and wall, so the two sets of shapes never share a base.
     */
    public static final class_2248 WEATHERED_BRICK_STAIRS = stairs("weathered_brick_stairs", WEATHERED_BRICKS);
    public static final class_2248 WEATHERED_BRICK_SLAB = slab("weathered_brick_slab", WEATHERED_BRICKS);
    public static final class_2248 WEATHERED_BRICK_WALL = wall("weathered_brick_wall", WEATHERED_BRICKS);
    public static final class_2248 MOSSY_BRICKS = block("mossy_bricks", class_2246.field_10104);
    public static final class_2248 MOSSY_BRICK_STAIRS = stairs("mossy_brick_stairs", MOSSY_BRICKS);
    public static final class_2248 MOSSY_BRICK_SLAB = slab("mossy_brick_slab", MOSSY_BRICKS);
    public static final class_2248 MOSSY_BRICK_WALL = wall("mossy_brick_wall", MOSSY_BRICKS);
    // Mud
    public static final class_2248 PACKED_MUD_STAIRS = stairs("packed_mud_stairs", class_2246.field_37556);
    /**
     * The packed mud shapes have no mod base block: stairs, slab and wall each copy
     * class_2246.field_37556 directly, and the stairs also take their extra base value from that
     * game field.
     */
    public static final class_2248 PACKED_MUD_SLAB = slab("packed_mud_slab", class_2246.field_37556);
    public static final class_2248 PACKED_MUD_WALL = wall("packed_mud_wall", class_2246.field_37556);
    /**
     * MOSSY_MUD_BRICKS and the other new mud blocks copy class_2246.field_37557, not the
     * field_37556 used by the packed mud shapes above, so their settings can differ from those
     * three.
     */
    public static final class_2248 MOSSY_MUD_BRICKS = block("mossy_mud_bricks", class_2246.field_37557);
    public static final class_2248 MOSSY_MUD_BRICK_STAIRS = stairs("mossy_mud_brick_stairs", MOSSY_MUD_BRICKS);
    public static final class_2248 MOSSY_MUD_BRICK_SLAB = slab("mossy_mud_brick_slab", MOSSY_MUD_BRICKS);
    public static final class_2248 MOSSY_MUD_BRICK_WALL = wall("mossy_mud_brick_wall", MOSSY_MUD_BRICKS);
    /**
     * MUD_TILES and MOSSY_MUD_TILES get stairs and a slab but no wall, while the small brick pair
     * below gets all three shapes. The same split holds for tiles and bricks in the other sections
     * of this class.
     */
    public static final class_2248 MUD_TILES = block("mud_tiles", class_2246.field_37557);
    public static final class_2248 MUD_TILE_STAIRS = stairs("mud_tile_stairs", MUD_TILES);
    public static final class_2248 MUD_TILE_SLAB = slab("mud_tile_slab", MUD_TILES);
    public static final class_2248 MOSSY_MUD_TILES = block("mossy_mud_tiles", class_2246.field_37557);
    public static final class_2248 MOSSY_MUD_TILE_STAIRS = stairs("mossy_mud_tile_stairs", MOSSY_MUD_TILES);
    public static final class_2248 MOSSY_MUD_TILE_SLAB = slab("mossy_mud_tile_slab", MOSSY_MUD_TILES);
    /**
     * SMALL_MUD_BRICKS and its mossy variant also copy class_2246.field_37557, and each gets
     * stairs, a slab and a wall. The three shape fields after each base must stay below it.
     */
    public static final class_2248 SMALL_MUD_BRICKS = block("small_mud_bricks", class_2246.field_37557);
    public static final class_2248 SMALL_MUD_BRICK_STAIRS = stairs("small_mud_brick_stairs", SMALL_MUD_BRICKS);
    public static final class_2248 SMALL_MUD_BRICK_SLAB = slab("small_mud_brick_slab", SMALL_MUD_BRICKS);
    public static final class_2248 SMALL_MUD_BRICK_WALL = wall("small_mud_brick_wall", SMALL_MUD_BRICKS);
    public static final class_2248 MOSSY_SMALL_MUD_BRICKS = block("mossy_small_mud_bricks", class_2246.field_37557);
    public static final class_2248 MOSSY_SMALL_MUD_BRICK_STAIRS = stairs("mossy_small_mud_brick_stairs", MOSSY_SMALL_MUD_BRICKS);
    public static final class_2248 MOSSY_SMALL_MUD_BRICK_SLAB = slab("mossy_small_mud_brick_slab", MOSSY_SMALL_MUD_BRICKS);
    public static final class_2248 MOSSY_SMALL_MUD_BRICK_WALL = wall("mossy_small_mud_brick_wall", MOSSY_SMALL_MUD_BRICKS);
    // Sandstone
    public static final class_2248 SMOOTH_SANDSTONE_WALL = wall("smooth_sandstone_wall", class_2246.field_10467);
    /**
     * SMOOTH_SANDSTONE_WALL above is built on class_2246.field_10467, but the sandstone bricks and
     * tiles copy class_2246.field_9979, so the wall does not share settings with the brick or tile
     * blocks.
     */
    public static final class_2248 SANDSTONE_BRICKS = block("sandstone_bricks", class_2246.field_9979);
    public static final class_2248 CRACKED_SANDSTONE_BRICKS = block("cracked_sandstone_bricks", class_2246.field_9979);
    public static final class_2248 SANDSTONE_BRICK_STAIRS = stairs("sandstone_brick_stairs", SANDSTONE_BRICKS);
    public static final class_2248 SANDSTONE_BRICK_SLAB = slab("sandstone_brick_slab", SANDSTONE_BRICKS);
    public static final class_2248 SANDSTONE_BRICK_WALL = wall("sandstone_brick_wall", SANDSTONE_BRICKS);
    public static final class_2248 SANDSTONE_TILES = block("sandstone_tiles", class_2246.field_9979);
    public static final class_2248 CRACKED_SANDSTONE_TILES = block("cracked_sandstone_tiles", class_2246.field_9979);
    public static final class_2248 SANDSTONE_TILE_STAIRS = stairs("sandstone_tile_stairs", SANDSTONE_TILES);
    public static final class_2248 SANDSTONE_TILE_SLAB = slab("sandstone_tile_slab", SANDSTONE_TILES);
    /**
     * MIXED_SANDSTONE_TILES is a new block with a slab only. Each id comes from the string passed
     * here, not from the field name, so renaming a field leaves its registered id unchanged.
     */
    public static final class_2248 MIXED_SANDSTONE_TILES = block("mixed_sandstone_tiles", class_2246.field_9979);
    public static final class_2248 MIXED_SANDSTONE_TILE_SLAB = slab("mixed_sandstone_tile_slab", MIXED_SANDSTONE_TILES);
    /**
     * The red sandstone group repeats the sandstone layout with its own fields: the smooth wall is
     * built on class_2246.field_10483, and all red bricks and tiles copy class_2246.field_10344.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = wall("smooth_red_sandstone_wall", class_2246.field_10483);
    public static final class_2248 RED_SANDSTONE_BRICKS = block("red_sandstone_bricks", class_2246.field_10344);
    public static final class_2248 CRACKED_RED_SANDSTONE_BRICKS = block("cracked_red_sandstone_bricks", class_2246.field_10344);
    public static final class_2248 RED_SANDSTONE_BRICK_STAIRS = stairs("red_sandstone_brick_stairs", RED_SANDSTONE_BRICKS);
    public static final class_2248 RED_SANDSTONE_BRICK_SLAB = slab("red_sandstone_brick_slab", RED_SANDSTONE_BRICKS);
    public static final class_2248 RED_SANDSTONE_BRICK_WALL = wall("red_sandstone_brick_wall", RED_SANDSTONE_BRICKS);
    public static final class_2248 RED_SANDSTONE_TILES = block("red_sandstone_tiles", class_2246.field_10344);
    public static final class_2248 CRACKED_RED_SANDSTONE_TILES = block("cracked_red_sandstone_tiles", class_2246.field_10344);
    public static final class_2248 RED_SANDSTONE_TILE_STAIRS = stairs("red_sandstone_tile_stairs", RED_SANDSTONE_TILES);
    public static final class_2248 RED_SANDSTONE_TILE_SLAB = slab("red_sandstone_tile_slab", RED_SANDSTONE_TILES);
    // Prismarine
    public static final class_2248 POLISHED_PRISMARINE = block("polished_prismarine", class_2246.field_10135);
    /**
     * POLISHED_PRISMARINE copies class_2246.field_10135 and is the base for stairs, a slab and a
     * wall. PRISMARINE_TILES and MIXED_PRISMARINE_TILES below copy that same field but are
     * separate bases.
     */
    public static final class_2248 POLISHED_PRISMARINE_STAIRS = stairs("polished_prismarine_stairs", POLISHED_PRISMARINE);
    public static final class_2248 POLISHED_PRISMARINE_SLAB = slab("polished_prismarine_slab", POLISHED_PRISMARINE);
    public static final class_2248 POLISHED_PRISMARINE_WALL = wall("polished_prismarine_wall", POLISHED_PRISMARINE);
    /**
     * PRISMARINE_BRICK_WALL is built directly on class_2246.field_10006, a field used nowhere else
     * in this section, so its settings are unrelated to the polished and tile blocks around it.
     */
    public static final class_2248 PRISMARINE_BRICK_WALL = wall("prismarine_brick_wall", class_2246.field_10006);
    public static final class_2248 PRISMARINE_TILES = block("prismarine_tiles", class_2246.field_10135);
    public static final class_2248 PRISMARINE_TILE_STAIRS = stairs("prismarine_tile_stairs", PRISMARINE_TILES);
    public static final class_2248 PRISMARINE_TILE_SLAB = slab("prismarine_tile_slab", PRISMARINE_TILES);
    public static final class_2248 MIXED_PRISMARINE_TILES = block("mixed_prismarine_tiles", class_2246.field_10135);
    public static final class_2248 MIXED_PRISMARINE_TILE_SLAB = slab("mixed_prismarine_tile_slab", MIXED_PRISMARINE_TILES);
    /**
     * DARK_PRISMARINE_WALL and DARK_PRISMARINE_TILES both use class_2246.field_10297, the wall as
     * its base and the tiles as their family, so the wall and the tile shapes below start from the
     * same settings.
     */
    public static final class_2248 DARK_PRISMARINE_WALL = wall("dark_prismarine_wall", class_2246.field_10297);
    public static final class_2248 DARK_PRISMARINE_TILES = block("dark_prismarine_tiles", class_2246.field_10297);
    public static final class_2248 DARK_PRISMARINE_TILE_STAIRS = stairs("dark_prismarine_tile_stairs", DARK_PRISMARINE_TILES);
    public static final class_2248 DARK_PRISMARINE_TILE_SLAB = slab("dark_prismarine_tile_slab", DARK_PRISMARINE_TILES);
    // Basalt
    public static final class_2248 SMOOTH_BASALT_STAIRS = stairs("smooth_basalt_stairs", class_2246.field_29032);
    /**
     * Like the packed mud shapes, the smooth basalt shapes rest on one class_2246 field,
     * field_29032, with no mod full block; all three copy its settings directly.
     */
    public static final class_2248 SMOOTH_BASALT_SLAB = slab("smooth_basalt_slab", class_2246.field_29032);
    public static final class_2248 SMOOTH_BASALT_WALL = wall("smooth_basalt_wall", class_2246.field_29032);
    // Blackstone
    public static final class_2248 GILDED_BLACKSTONE_STAIRS = stairs("gilded_blackstone_stairs", class_2246.field_23880);
    /**
     * The gilded blackstone shapes take class_2246.field_23880 directly. The new gilded blocks
     * below use other family fields, so they do not inherit from these three.
     */
    public static final class_2248 GILDED_BLACKSTONE_SLAB = slab("gilded_blackstone_slab", class_2246.field_23880);
    public static final class_2248 GILDED_BLACKSTONE_WALL = wall("gilded_blackstone_wall", class_2246.field_23880);
    /**
     * All polished blackstone bricks, gilded or small, copy class_2246.field_23874, while every
     * polished blackstone tile block copies class_2246.field_23873. The field chosen therefore
     * decides whether a new block in this section starts from the brick or the tile settings.
     */
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_BRICKS = block("gilded_polished_blackstone_bricks", class_2246.field_23874);
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("gilded_polished_blackstone_brick_stairs", GILDED_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_BRICK_SLAB = slab("gilded_polished_blackstone_brick_slab", GILDED_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_BRICK_WALL = wall("gilded_polished_blackstone_brick_wall", GILDED_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 POLISHED_BLACKSTONE_TILES = block("polished_blackstone_tiles", class_2246.field_23873);
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_TILES = block("cracked_polished_blackstone_tiles", class_2246.field_23873);
    public static final class_2248 POLISHED_BLACKSTONE_TILE_STAIRS = stairs("polished_blackstone_tile_stairs", POLISHED_BLACKSTONE_TILES);
    public static final class_2248 POLISHED_BLACKSTONE_TILE_SLAB = slab("polished_blackstone_tile_slab", POLISHED_BLACKSTONE_TILES);
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_TILES = block("gilded_polished_blackstone_tiles", class_2246.field_23873);
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_TILE_STAIRS = stairs("gilded_polished_blackstone_tile_stairs", GILDED_POLISHED_BLACKSTONE_TILES);
    public static final class_2248 GILDED_POLISHED_BLACKSTONE_TILE_SLAB = slab("gilded_polished_blackstone_tile_slab", GILDED_POLISHED_BLACKSTONE_TILES);
    /**
     * SMALL_POLISHED_BLACKSTONE_BRICKS and GILDED_SMALL_POLISHED_BLACKSTONE_BRICKS are separate
     * bases, each with stairs, a slab and a wall; the cracked variant between them has none.
     */
    public static final class_2248 SMALL_POLISHED_BLACKSTONE_BRICKS = block("small_polished_blackstone_bricks", class_2246.field_23874);
    public static final class_2248 CRACKED_SMALL_POLISHED_BLACKSTONE_BRICKS = block("cracked_small_polished_blackstone_bricks", class_2246.field_23874);
    public static final class_2248 SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("small_polished_blackstone_brick_stairs", SMALL_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 SMALL_POLISHED_BLACKSTONE_BRICK_SLAB = slab("small_polished_blackstone_brick_slab", SMALL_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 SMALL_POLISHED_BLACKSTONE_BRICK_WALL = wall("small_polished_blackstone_brick_wall", SMALL_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 GILDED_SMALL_POLISHED_BLACKSTONE_BRICKS = block("gilded_small_polished_blackstone_bricks", class_2246.field_23874);
    public static final class_2248 GILDED_SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("gilded_small_polished_blackstone_brick_stairs", GILDED_SMALL_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 GILDED_SMALL_POLISHED_BLACKSTONE_BRICK_SLAB = slab("gilded_small_polished_blackstone_brick_slab", GILDED_SMALL_POLISHED_BLACKSTONE_BRICKS);
    public static final class_2248 GILDED_SMALL_POLISHED_BLACKSTONE_BRICK_WALL = wall("gilded_small_polished_blackstone_brick_wall", GILDED_SMALL_POLISHED_BLACKSTONE_BRICKS);
    /**
     * MIXED_POLISHED_BLACKSTONE_TILES closes the section with a slab only, in line with the other
     * mixed tile blocks.
     */
    public static final class_2248 MIXED_POLISHED_BLACKSTONE_TILES = block("mixed_polished_blackstone_tiles", class_2246.field_23873);
    public static final class_2248 MIXED_POLISHED_BLACKSTONE_TILE_SLAB = slab("mixed_polished_blackstone_tile_slab", MIXED_POLISHED_BLACKSTONE_TILES);
    // Quartz
    public static final class_2248 QUARTZ_WALL = wall("quartz_wall", class_2246.field_10153);
    /**
     * SMOOTH_QUARTZ_WALL copies class_2246.field_9978, while QUARTZ_WALL above copies
     * class_2246.field_10153. The quartz brick shapes below rest on a third field,
     * class_2246.field_23868, with no mod brick block.
     */
    public static final class_2248 SMOOTH_QUARTZ_WALL = wall("smooth_quartz_wall", class_2246.field_9978);
    public static final class_2248 QUARTZ_BRICK_STAIRS = stairs("quartz_brick_stairs", class_2246.field_23868);
    public static final class_2248 QUARTZ_BRICK_SLAB = slab("quartz_brick_slab", class_2246.field_23868);
    public static final class_2248 QUARTZ_BRICK_WALL = wall("quartz_brick_wall", class_2246.field_23868);
    /**
     * QUARTZ_TILES copies class_2246.field_10153, the same field as QUARTZ_WALL, so the tile
     * blocks and that wall share their starting settings.
     */
    public static final class_2248 QUARTZ_TILES = block("quartz_tiles", class_2246.field_10153);
    public static final class_2248 QUARTZ_TILE_STAIRS = stairs("quartz_tile_stairs", QUARTZ_TILES);
    public static final class_2248 QUARTZ_TILE_SLAB = slab("quartz_tile_slab", QUARTZ_TILES);
    // End Stone
    public static final class_2248 END_STONE_STAIRS = stairs("end_stone_stairs", class_2246.field_10471);
    public static final class_2248 END_STONE_SLAB = slab("end_stone_slab", class_2246.field_10471);
    public static final class_2248 END_STONE_WALL = wall("end_stone_wall", class_2246.field_10471);
    /**
     * POLISHED_END_STONE copies class_2246.field_10471, the field that the three end stone shapes
     * above use directly, and becomes the base for its own stairs, slab and wall.
     */
    public static final class_2248 POLISHED_END_STONE = block("polished_end_stone", class_2246.field_10471);
    public static final class_2248 POLISHED_END_STONE_STAIRS = stairs("polished_end_stone_stairs", POLISHED_END_STONE);
    public static final class_2248 POLISHED_END_STONE_SLAB = slab("polished_end_stone_slab", POLISHED_END_STONE);
    public static final class_2248 POLISHED_END_STONE_WALL = wall("polished_end_stone_wall", POLISHED_END_STONE);
    /**
     * The cracked and chiseled end stone bricks copy class_2246.field_10462, as do the small end
     * stone bricks below; the end stone tiles go back to class_2246.field_10471.
     */
    public static final class_2248 CRACKED_END_STONE_BRICKS = block("cracked_end_stone_bricks", class_2246.field_10462);
    public static final class_2248 CHISELED_END_STONE_BRICKS = block("chiseled_end_stone_bricks", class_2246.field_10462);
    public static final class_2248 END_STONE_TILES = block("end_stone_tiles", class_2246.field_10471);
    public static final class_2248 CRACKED_END_STONE_TILES = block("cracked_end_stone_tiles", class_2246.field_10471);
    public static final class_2248 END_STONE_TILE_STAIRS = stairs("end_stone_tile_stairs", END_STONE_TILES);
    public static final class_2248 END_STONE_TILE_SLAB = slab("end_stone_tile_slab", END_STONE_TILES);
    public static final class_2248 SMALL_END_STONE_BRICKS = block("small_end_stone_bricks", class_2246.field_10462);
    public static final class_2248 CRACKED_SMALL_END_STONE_BRICKS = block("cracked_small_end_stone_bricks", class_2246.field_10462);
    public static final class_2248 SMALL_END_STONE_BRICK_STAIRS = stairs("small_end_stone_brick_stairs", SMALL_END_STONE_BRICKS);
    public static final class_2248 SMALL_END_STONE_BRICK_SLAB = slab("small_end_stone_brick_slab", SMALL_END_STONE_BRICKS);
    public static final class_2248 SMALL_END_STONE_BRICK_WALL = wall("small_end_stone_brick_wall", SMALL_END_STONE_BRICKS);
    /**
     * MIXED_PURPUR_TILES sits in the end stone section but copies class_2246.field_10286, a field
     * no other block here uses. It gets a slab only.
     */
    public static final class_2248 MIXED_PURPUR_TILES = block("mixed_purpur_tiles", class_2246.field_10286);
    public static final class_2248 MIXED_PURPUR_TILE_SLAB = slab("mixed_purpur_tile_slab", MIXED_PURPUR_TILES);
    // Amethyst
    public static final class_2248 AMETHYST_STAIRS = stairs("amethyst_stairs", class_2246.field_27160);
    /**
     * The plain amethyst shapes rest on class_2246.field_27160, while AMETHYST_BRICKS and
     * AMETHYST_TILES below copy class_2246.field_27159, so the two groups start from different
     * settings.
     */
    public static final class_2248 AMETHYST_SLAB = slab("amethyst_slab", class_2246.field_27160);
    public static final class_2248 AMETHYST_WALL = wall("amethyst_wall", class_2246.field_27160);
    public static final class_2248 AMETHYST_BRICKS = block("amethyst_bricks", class_2246.field_27159);
    public static final class_2248 AMETHYST_BRICK_STAIRS = stairs("amethyst_brick_stairs", AMETHYST_BRICKS);
    public static final class_2248 AMETHYST_BRICK_SLAB = slab("amethyst_brick_slab", AMETHYST_BRICKS);
    public static final class_2248 AMETHYST_BRICK_WALL = wall("amethyst_brick_wall", AMETHYST_BRICKS);
    public static final class_2248 AMETHYST_TILES = block("amethyst_tiles", class_2246.field_27159);
    public static final class_2248 AMETHYST_TILE_STAIRS = stairs("amethyst_tile_stairs", AMETHYST_TILES);
    public static final class_2248 AMETHYST_TILE_SLAB = slab("amethyst_tile_slab", AMETHYST_TILES);
    // Calcite
    public static final class_2248 CALCITE_STAIRS = stairs("calcite_stairs", class_2246.field_27114);
    /**
     * Calcite has shapes only, all three copying class_2246.field_27114.
     */
    public static final class_2248 CALCITE_SLAB = slab("calcite_slab", class_2246.field_27114);
    public static final class_2248 CALCITE_WALL = wall("calcite_wall", class_2246.field_27114);
    // Terracotta
    public static final class_2248 TERRACOTTA_STAIRS = stairs("terracotta_stairs", class_2246.field_10415);
    /**
     * Each terracotta colour is three shapes on one class_2246 field with no mod full block,
     * listed in the same colour order as the concrete, glass and pane sections. A colour's stairs,
     * slab and wall must name the same field, or they will copy different settings.
     */
    public static final class_2248 TERRACOTTA_SLAB = slab("terracotta_slab", class_2246.field_10415);
    public static final class_2248 TERRACOTTA_WALL = wall("terracotta_wall", class_2246.field_10415);
    public static final class_2248 WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", class_2246.field_10611);
    public static final class_2248 WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", class_2246.field_10611);
    public static final class_2248 WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", class_2246.field_10611);
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", class_2246.field_10590);
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", class_2246.field_10590);
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", class_2246.field_10590);
    public static final class_2248 GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", class_2246.field_10349);
    public static final class_2248 GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", class_2246.field_10349);
    public static final class_2248 GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", class_2246.field_10349);
    public static final class_2248 BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", class_2246.field_10626);
    public static final class_2248 BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", class_2246.field_10626);
    public static final class_2248 BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", class_2246.field_10626);
    public static final class_2248 BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", class_2246.field_10123);
    public static final class_2248 BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", class_2246.field_10123);
    public static final class_2248 BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", class_2246.field_10123);
    public static final class_2248 RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", class_2246.field_10328);
    public static final class_2248 RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", class_2246.field_10328);
    public static final class_2248 RED_TERRACOTTA_WALL = wall("red_terracotta_wall", class_2246.field_10328);
    public static final class_2248 ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", class_2246.field_10184);
    public static final class_2248 ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", class_2246.field_10184);
    public static final class_2248 ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", class_2246.field_10184);
    public static final class_2248 YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", class_2246.field_10143);
    public static final class_2248 YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", class_2246.field_10143);
    public static final class_2248 YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", class_2246.field_10143);
    public static final class_2248 LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", class_2246.field_10014);
    public static final class_2248 LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", class_2246.field_10014);
    public static final class_2248 LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", class_2246.field_10014);
    public static final class_2248 GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", class_2246.field_10526);
    public static final class_2248 GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", class_2246.field_10526);
    public static final class_2248 GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", class_2246.field_10526);
    public static final class_2248 CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", class_2246.field_10235);
    public static final class_2248 CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", class_2246.field_10235);
    public static final class_2248 CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", class_2246.field_10235);
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", class_2246.field_10325);
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", class_2246.field_10325);
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", class_2246.field_10325);
    public static final class_2248 BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", class_2246.field_10409);
    public static final class_2248 BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", class_2246.field_10409);
    public static final class_2248 BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", class_2246.field_10409);
    public static final class_2248 PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", class_2246.field_10570);
    public static final class_2248 PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", class_2246.field_10570);
    public static final class_2248 PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", class_2246.field_10570);
    public static final class_2248 MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", class_2246.field_10015);
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", class_2246.field_10015);
    public static final class_2248 MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", class_2246.field_10015);
    public static final class_2248 PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", class_2246.field_10444);
    public static final class_2248 PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", class_2246.field_10444);
    public static final class_2248 PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", class_2246.field_10444);
    // Concrete
    public static final class_2248 WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", class_2246.field_10107);
    /**
     * The concrete shapes follow the terracotta pattern exactly: for each colour, stairs, slab and
     * wall copy one class_2246 field, and no concrete colour has a mod full block.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = slab("white_concrete_slab", class_2246.field_10107);
    public static final class_2248 WHITE_CONCRETE_WALL = wall("white_concrete_wall", class_2246.field_10107);
    public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", class_2246.field_10172);
    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete_slab", class_2246.field_10172);
    public static final class_2248 LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete_wall", class_2246.field_10172);
    public static final class_2248 GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", class_2246.field_10038);
    public static final class_2248 GRAY_CONCRETE_SLAB = slab("gray_concrete_slab", class_2246.field_10038);
    public static final class_2248 GRAY_CONCRETE_WALL = wall("gray_concrete_wall", class_2246.field_10038);
    public static final class_2248 BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", class_2246.field_10458);
    public static final class_2248 BLACK_CONCRETE_SLAB = slab("black_concrete_slab", class_2246.field_10458);
    public static final class_2248 BLACK_CONCRETE_WALL = wall("black_concrete_wall", class_2246.field_10458);
    public static final class_2248 BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", class_2246.field_10439);
    public static final class_2248 BROWN_CONCRETE_SLAB = slab("brown_concrete_slab", class_2246.field_10439);
    public static final class_2248 BROWN_CONCRETE_WALL = wall("brown_concrete_wall", class_2246.field_10439);
    public static final class_2248 RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", class_2246.field_10058);
    public static final class_2248 RED_CONCRETE_SLAB = slab("red_concrete_slab", class_2246.field_10058);
    public static final class_2248 RED_CONCRETE_WALL = wall("red_concrete_wall", class_2246.field_10058);
    public static final class_2248 ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", class_2246.field_10210);
    public static final class_2248 ORANGE_CONCRETE_SLAB = slab("orange_concrete_slab", class_2246.field_10210);
    public static final class_2248 ORANGE_CONCRETE_WALL = wall("orange_concrete_wall", class_2246.field_10210);
    public static final class_2248 YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", class_2246.field_10542);
    public static final class_2248 YELLOW_CONCRETE_SLAB = slab("yellow_concrete_slab", class_2246.field_10542);
    public static final class_2248 YELLOW_CONCRETE_WALL = wall("yellow_concrete_wall", class_2246.field_10542);
    public static final class_2248 LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", class_2246.field_10421);
    public static final class_2248 LIME_CONCRETE_SLAB = slab("lime_concrete_slab", class_2246.field_10421);
    public static final class_2248 LIME_CONCRETE_WALL = wall("lime_concrete_wall", class_2246.field_10421);
    public static final class_2248 GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", class_2246.field_10367);
    public static final class_2248 GREEN_CONCRETE_SLAB = slab("green_concrete_slab", class_2246.field_10367);
    public static final class_2248 GREEN_CONCRETE_WALL = wall("green_concrete_wall", class_2246.field_10367);
    public static final class_2248 CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", class_2246.field_10308);
    public static final class_2248 CYAN_CONCRETE_SLAB = slab("cyan_concrete_slab", class_2246.field_10308);
    public static final class_2248 CYAN_CONCRETE_WALL = wall("cyan_concrete_wall", class_2246.field_10308);
    public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", class_2246.field_10242);
    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete_slab", class_2246.field_10242);
    public static final class_2248 LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete_wall", class_2246.field_10242);
    public static final class_2248 BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", class_2246.field_10011);
    public static final class_2248 BLUE_CONCRETE_SLAB = slab("blue_concrete_slab", class_2246.field_10011);
    public static final class_2248 BLUE_CONCRETE_WALL = wall("blue_concrete_wall", class_2246.field_10011);
    public static final class_2248 PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", class_2246.field_10206);
    public static final class_2248 PURPLE_CONCRETE_SLAB = slab("purple_concrete_slab", class_2246.field_10206);
    public static final class_2248 PURPLE_CONCRETE_WALL = wall("purple_concrete_wall", class_2246.field_10206);
    public static final class_2248 MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", class_2246.field_10585);
    public static final class_2248 MAGENTA_CONCRETE_SLAB = slab("magenta_concrete_slab", class_2246.field_10585);
    public static final class_2248 MAGENTA_CONCRETE_WALL = wall("magenta_concrete_wall", class_2246.field_10585);
    public static final class_2248 PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", class_2246.field_10434);
    public static final class_2248 PINK_CONCRETE_SLAB = slab("pink_concrete_slab", class_2246.field_10434);
    public static final class_2248 PINK_CONCRETE_WALL = wall("pink_concrete_wall", class_2246.field_10434);
    // Glass
    public static final class_2248 FRAMED_GLASS = registerBlock("framed_glass", new class_8923(copy(class_2246.field_10033)));
    /**
     * Each stained glass block passes a class_1767 constant before its settings. The constant
     * given for a colour here is the same one given to that colour's pane below, for example
     * class_1767.field_7952 for both white glass and white pane, so a new colour needs its
     * constant in both places.
     */
    public static final class_2248 FRAMED_WHITE_STAINED_GLASS = registerBlock("framed_white_stained_glass", new class_2506(class_1767.field_7952, copy(class_2246.field_10087)));
    public static final class_2248 FRAMED_LIGHT_GRAY_STAINED_GLASS = registerBlock("framed_light_gray_stained_glass", new class_2506(class_1767.field_7967, copy(class_2246.field_9996)));
    public static final class_2248 FRAMED_GRAY_STAINED_GLASS = registerBlock("framed_gray_stained_glass", new class_2506(class_1767.field_7944, copy(class_2246.field_10555)));
    public static final class_2248 FRAMED_BLACK_STAINED_GLASS = registerBlock("framed_black_stained_glass", new class_2506(class_1767.field_7963, copy(class_2246.field_9997)));
    public static final class_2248 FRAMED_BROWN_STAINED_GLASS = registerBlock("framed_brown_stained_glass", new class_2506(class_1767.field_7957, copy(class_2246.field_10073)));
    public static final class_2248 FRAMED_RED_STAINED_GLASS = registerBlock("framed_red_stained_glass", new class_2506(class_1767.field_7964, copy(class_2246.field_10272)));
    public static final class_2248 FRAMED_ORANGE_STAINED_GLASS = registerBlock("framed_orange_stained_glass", new class_2506(class_1767.field_7946, copy(class_2246.field_10227)));
    public static final class_2248 FRAMED_YELLOW_STAINED_GLASS = registerBlock("framed_yellow_stained_glass", new class_2506(class_1767.field_7947, copy(class_2246.field_10049)));
    public static final class_2248 FRAMED_LIME_STAINED_GLASS = registerBlock("framed_lime_stained_glass", new class_2506(class_1767.field_7961, copy(class_2246.field_10157)));
    public static final class_2248 FRAMED_GREEN_STAINED_GLASS = registerBlock("framed_green_stained_glass", new class_2506(class_1767.field_7942, copy(class_2246.field_10357)));
    public static final class_2248 FRAMED_CYAN_STAINED_GLASS = registerBlock("framed_cyan_stained_glass", new class_2506(class_1767.field_7955, copy(class_2246.field_10248)));
    public static final class_2248 FRAMED_LIGHT_BLUE_STAINED_GLASS = registerBlock("framed_light_blue_stained_glass", new class_2506(class_1767.field_7951, copy(class_2246.field_10271)));
    public static final class_2248 FRAMED_BLUE_STAINED_GLASS = registerBlock("framed_blue_stained_glass", new class_2506(class_1767.field_7966, copy(class_2246.field_10060)));
    public static final class_2248 FRAMED_PURPLE_STAINED_GLASS = registerBlock("framed_purple_stained_glass", new class_2506(class_1767.field_7945, copy(class_2246.field_10399)));
    public static final class_2248 FRAMED_MAGENTA_STAINED_GLASS = registerBlock("framed_magenta_stained_glass", new class_2506(class_1767.field_7958, copy(class_2246.field_10574)));
    /**
     * The framed stained glass blocks each copy a distinct class_2246 field, one per colour, so no
     * two colours share settings.
     */
    public static final class_2248 FRAMED_PINK_STAINED_GLASS = registerBlock("framed_pink_stained_glass", new class_2506(class_1767.field_7954, copy(class_2246.field_10317)));
    // Glass Panes
    public static final class_2248 FRAMED_GLASS_PANE = registerBlock("framed_glass_pane", new class_2389(copy(class_2246.field_10285)));
    public static final class_2248 FRAMED_WHITE_STAINED_GLASS_PANE = registerBlock("framed_white_stained_glass_pane", new class_2504(class_1767.field_7952, copy(class_2246.field_9991)));
    public static final class_2248 FRAMED_LIGHT_GRAY_STAINED_GLASS_PANE = registerBlock("framed_light_gray_stained_glass_pane", new class_2504(class_1767.field_7967, copy(class_2246.field_10129)));
    public static final class_2248 FRAMED_GRAY_STAINED_GLASS_PANE = registerBlock("framed_gray_stained_glass_pane", new class_2504(class_1767.field_7944, copy(class_2246.field_10077)));
    public static final class_2248 FRAMED_BLACK_STAINED_GLASS_PANE = registerBlock("framed_black_stained_glass_pane", new class_2504(class_1767.field_7963, copy(class_2246.field_10070)));
    public static final class_2248 FRAMED_BROWN_STAINED_GLASS_PANE = registerBlock("framed_brown_stained_glass_pane", new class_2504(class_1767.field_7957, copy(class_2246.field_10163)));
    public static final class_2248 FRAMED_RED_STAINED_GLASS_PANE = registerBlock("framed_red_stained_glass_pane", new class_2504(class_1767.field_7964, copy(class_2246.field_10118)));
    public static final class_2248 FRAMED_ORANGE_STAINED_GLASS_PANE = registerBlock("framed_orange_stained_glass_pane", new class_2504(class_1767.field_7946, copy(class_2246.field_10496)));
    public static final class_2248 FRAMED_YELLOW_STAINED_GLASS_PANE = registerBlock("framed_yellow_stained_glass_pane", new class_2504(class_1767.field_7947, copy(class_2246.field_10578)));
    public static final class_2248 FRAMED_LIME_STAINED_GLASS_PANE = registerBlock("framed_lime_stained_glass_pane", new class_2504(class_1767.field_7961, copy(class_2246.field_10305)));
    public static final class_2248 FRAMED_GREEN_STAINED_GLASS_PANE = registerBlock("framed_green_stained_glass_pane", new class_2504(class_1767.field_7942, copy(class_2246.field_10419)));
    public static final class_2248 FRAMED_CYAN_STAINED_GLASS_PANE = registerBlock("framed_cyan_stained_glass_pane", new class_2504(class_1767.field_7955, copy(class_2246.field_10355)));
    public static final class_2248 FRAMED_LIGHT_BLUE_STAINED_GLASS_PANE = registerBlock("framed_light_blue_stained_glass_pane", new class_2504(class_1767.field_7951, copy(class_2246.field_10193)));
    public static final class_2248 FRAMED_BLUE_STAINED_GLASS_PANE = registerBlock("framed_blue_stained_glass_pane", new class_2504(class_1767.field_7966, copy(class_2246.field_9982)));
    public static final class_2248 FRAMED_PURPLE_STAINED_GLASS_PANE = registerBlock("framed_purple_stained_glass_pane", new class_2504(class_1767.field_7945, copy(class_2246.field_10152)));
    public static final class_2248 FRAMED_MAGENTA_STAINED_GLASS_PANE = registerBlock("framed_magenta_stained_glass_pane", new class_2504(class_1767.field_7958, copy(class_2246.field_10469)));
    /**
     * As the last field, the pink pane is the last block and item registered when the class loads.
     */
    public static final class_2248 FRAMED_PINK_STAINED_GLASS_PANE = registerBlock("framed_pink_stained_glass_pane", new class_2504(class_1767.field_7954, copy(class_2246.field_10565)));

    /**
     * Builds a plain class_2248 with settings copied from family and registers it. Every call in
     * this class passes a class_2246 field, never another mod block, so each new full block starts
     * from game settings. For example, block("stone_tiles", class_2246.field_10340) yields the
     * block stored in STONE_TILES, registered under an id built from chiseled and stone_tiles.
     */
    private static class_2248 block(String name, class_2248 family) {
        return registerBlock(name, new class_2248(copy(family)));
    }

    /**
     * Unlike the other helpers, stairs uses base twice: for base.method_9564() and for copy(base).
     * Base must therefore already be a constructed, non-null block, either a class_2246 field or a
     * mod block declared earlier. Since arguments are evaluated left to right, a null base fails
     * with a NullPointerException at method_9564, before registration for this name starts.
     */
    private static class_2248 stairs(String name, class_2248 base) {
        return registerBlock(name, new class_2510(base.method_9564(), copy(base)));
    }

    /**
     * Builds a class_2482 from the base's copied settings alone. Nothing else of base is used, so
     * a slab on a game field and one on a mod block differ only in where their settings come from.
     */
    private static class_2248 slab(String name, class_2248 base) {
        return registerBlock(name, new class_2482(copy(base)));
    }

    /**
     * Builds a class_2544 the same way slab does, from copied base settings alone, and registers
     * it under the given name.
     */
    private static class_2248 wall(String name, class_2248 base) {
        return registerBlock(name, new class_2544(copy(base)));
    }

    /**
     * This is the one place where settings are taken from an existing block. All shape helpers and
     * all glass and pane fields call it with the block they extend, so a change here changes how
     * every block in this class gets its settings.
     */
    private static class_4970.class_2251 copy(class_2248 block) {
        return class_4970.class_2251.method_9630(block);
    }

    /**
     * Registers the block and its item, then returns the same block, so each field initializer
     * stores exactly the registered instance. The name is used unchanged in the id and nothing
     * here checks for repeats, so names must be unique within this class; two fields with one name
     * would both be sent to the registries under the same id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The namespace string chiseled matches the logger name in Chiseled; only name varies
        // between calls.
        class_2960 id = class_2960.method_60655("chiseled", name);
        // The block goes into class_7923.field_41175 first; the next line builds the item from
        // this same instance and registers it under the same id in a second registry.
        class_2378.method_10230(class_7923.field_41175, id, block);
        // A new class_1792.class_1793 is created for each item and passed on with no further
        // configuration, so items never share one settings object. Because this line runs for
        // every block, per-item properties would need a separate path.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // The caller's argument is returned rather than looked up again, so the field and the
        // registry entries refer to one object.
        return block;
    }

    /**
     * The body only logs. Calling it initializes the class, which registers the blocks, as
     * registerItemGroups does for the tab.
     */
    public static void registerModBlocks() {
        // Static initialization runs at most once per class, so calling this again only logs again
        // and registers nothing twice. If any registration throws while the class is loading, the
        // first call ends in ExceptionInInitializerError and later calls end in
        // NoClassDefFoundError.
        Chiseled.LOGGER.info("Registering Mod Blocks for chiseled");
    }
}
