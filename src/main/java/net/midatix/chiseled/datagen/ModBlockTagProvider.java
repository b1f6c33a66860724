/*
 * Generates block tag data for the mod during data generation, adding its blocks to the vanilla
 * pickaxe-mineable and wall tags. The base provider waits for the lookup future and then calls
 * addTags. Each tag builder collects block entries, which are then written out as tag files.
 * Because the tags are vanilla ones, these entries join the existing tags rather than creating new
 * tags under the mod's namespace.
 */
package net.midatix.chiseled.datagen;

import java.util.concurrent.CompletableFuture;

import net.midatix.chiseled.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id passed here is the namespace the provider reports to the base class; the
        // helper may be null, as the annotation allows.
        super(output, lookupProvider, "chiseled", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each get() resolves a registered holder, so this must run after registration, which data
        // generation ensures. The cast to Block fails at runtime with a ClassCastException if a
        // holder returns something else. In vanilla, this tag makes pickaxes the fast tool for a
        // block and, for blocks requiring the correct tool, the only tool that makes it drop.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add((Block) ModBlocks.STONE_WALL.get())
                .add((Block) ModBlocks.POLISHED_STONE.get())
                .add((Block) ModBlocks.POLISHED_STONE_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_STONE_SLAB.get())
                .add((Block) ModBlocks.POLISHED_STONE_WALL.get())
                .add((Block) ModBlocks.MOSSY_POLISHED_STONE.get())
                .add((Block) ModBlocks.MOSSY_POLISHED_STONE_STAIRS.get())
                .add((Block) ModBlocks.MOSSY_POLISHED_STONE_SLAB.get())
                .add((Block) ModBlocks.MOSSY_POLISHED_STONE_WALL.get())
                .add((Block) ModBlocks.CRACKED_CHISELED_STONE_BRICKS.get())
                .add((Block) ModBlocks.MOSSY_CHISELED_STONE_BRICKS.get())
                .add((Block) ModBlocks.STONE_TILES.get())
                .add((Block) ModBlocks.CRACKED_STONE_TILES.get())
                .add((Block) ModBlocks.STONE_TILE_STAIRS.get())
                .add((Block) ModBlocks.STONE_TILE_SLAB.get())
                .add((Block) ModBlocks.MOSSY_STONE_TILES.get())
                .add((Block) ModBlocks.MOSSY_STONE_TILE_STAIRS.get())
                .add((Block) ModBlocks.MOSSY_STONE_TILE_SLAB.get())
                .add((Block) ModBlocks.SMALL_STONE_BRICKS.get())
                .add((Block) ModBlocks.CRACKED_SMALL_STONE_BRICKS.get())
                .add((Block) ModBlocks.SMALL_STONE_BRICK_STAIRS.get())
                .add((Block) ModBlocks.SMALL_STONE_BRICK_SLAB.get())
                .add((Block) ModBlocks.SMALL_STONE_BRICK_WALL.get())
                .add((Block) ModBlocks.MOSSY_SMALL_STONE_BRICKS.get())
                .add((Block) ModBlocks.MOSSY_SMALL_STONE_BRICK_STAIRS.get())
                .add((Block) ModBlocks.MOSSY_SMALL_STONE_BRICK_SLAB.get())
                .add((Block) ModBlocks.MOSSY_SMALL_STONE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_WALL.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_BRICKS.get())
                .add((Block) ModBlocks.CRACKED_POLISHED_GRANITE_BRICKS.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_BRICK_SLAB.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_TILES.get())
                .add((Block) ModBlocks.CRACKED_POLISHED_GRANITE_TILES.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_TILE_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_TILE_SLAB.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_WALL.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_BRICKS.get())
                .add((Block) ModBlocks.CRACKED_POLISHED_DIORITE_BRICKS.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_BRICK_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_BRICK_SLAB.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_TILES.get())
                .add((Block) ModBlocks.CRACKED_POLISHED_DIORITE_TILES.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_TILE_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_TILE_SLAB.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_WALL.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_BRICKS.get())
                .add((Block) ModBlocks.CRACKED_POLISHED_ANDESITE_BRICKS.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_BRICK_SLAB.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_TILES.get())
                .add((Block) ModBlocks.CRACKED_POLISHED_ANDESITE_TILES.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_TILE_STAIRS.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_TILE_SLAB.get());

        // Vanilla walls connect to any block in this tag, so each wall listed here joins up with
        // neighbouring walls. All eleven walls listed here also appear in the pickaxe tag above; a
        // block can belong to several tags at once.
        this.tag(BlockTags.WALLS)
                .add((Block) ModBlocks.STONE_WALL.get())
                .add((Block) ModBlocks.POLISHED_STONE_WALL.get())
                .add((Block) ModBlocks.MOSSY_POLISHED_STONE_WALL.get())
                .add((Block) ModBlocks.SMALL_STONE_BRICK_WALL.get())
                .add((Block) ModBlocks.MOSSY_SMALL_STONE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_WALL.get())
                .add((Block) ModBlocks.POLISHED_GRANITE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_WALL.get())
                .add((Block) ModBlocks.POLISHED_DIORITE_BRICK_WALL.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_WALL.get())
                .add((Block) ModBlocks.POLISHED_ANDESITE_BRICK_WALL.get());
    }
}
