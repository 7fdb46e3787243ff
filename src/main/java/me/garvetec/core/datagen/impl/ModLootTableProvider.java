/*
 * Builds block loot tables during data generation. The Fabric provider calls method_10379, which
 * passes each glow-ink torch and sapling block from ModBlocks to method_46025 once.
 */
package me.garvetec.core.datagen.impl;

import java.util.concurrent.CompletableFuture;

import me.garvetec.core.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Any block missing from this list gets no loot table from this class, so a block added to
     * ModBlocks needs its own line here.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.GLOW_INK_TORCH);
        method_46025(ModBlocks.GLOW_INK_WALL_TORCH);
        method_46025(ModBlocks.GLOW_INK_OAK_SAPLING);
        method_46025(ModBlocks.GLOW_INK_SPRUCE_SAPLING);
        method_46025(ModBlocks.GLOW_INK_CHERRY_SAPLING);
        method_46025(ModBlocks.GLOW_INK_DARK_OAK_SAPLING);
        method_46025(ModBlocks.GLOW_INK_ACACIA_SAPLING);
        method_46025(ModBlocks.GLOW_INK_BIRCH_SAPLING);
        method_46025(ModBlocks.GLOW_INK_JUNGLE_SAPLING);
        method_46025(ModBlocks.GLOW_INK_PALE_OAK_SAPLING);
    }
}
