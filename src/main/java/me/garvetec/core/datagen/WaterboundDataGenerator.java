/*
 * Sets up data generation by creating one pack and adding the loot table, model and recipe
 * providers to it, in that order.
 */
package me.garvetec.core.datagen;

import me.garvetec.core.datagen.impl.ModLootTableProvider;
import me.garvetec.core.datagen.impl.ModModelProvider;
import me.garvetec.core.datagen.impl.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entrypoint; adds the loot table, model and recipe providers to one pack.
 */
public class WaterboundDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // All three providers share this pack. With the generator in stubs, each provider runs as
        // soon as it is added, so the output lines come in loot, model, recipe order.
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
