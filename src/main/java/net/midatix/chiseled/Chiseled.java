/*
 * On onInitialize, calls ModItemGroups.registerItemGroups and then ModBlocks.registerModBlocks;
 * LOGGER, named chiseled, is also written to by ModBlocks when its registration method runs.
 */
package net.midatix.chiseled;

import net.fabricmc.api.ModInitializer;
import net.midatix.chiseled.block.ModBlocks;
import net.midatix.chiseled.item.ModItemGroups;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point, named "main" in fabric.mod.json.
 */
public class Chiseled implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("chiseled");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModBlocks.registerModBlocks();
    }
}
