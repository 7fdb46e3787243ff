package me.garvetec;

import me.garvetec.core.ModBlocks;
import me.garvetec.core.ModItems;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint; loading the block and item classes registers their entries.
 */
public class Waterbound implements ModInitializer {
    public static final String MOD_ID = "waterbound";

    @Override
    public void onInitialize() {
        // These calls only force class loading, which registers the blocks and items.
        ModBlocks.initialize();
        ModItems.initialize();
    }
}
