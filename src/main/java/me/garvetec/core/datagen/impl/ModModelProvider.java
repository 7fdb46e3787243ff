/*
 * Generates block-state, block-model and item-model data during data generation. The Fabric
 * provider calls generateBlockStateModels with a class_4910 generator for the torches and
 * saplings, and generateItemModels with a class_4915 generator for the flippers item.
 */
package me.garvetec.core.datagen.impl;

import me.garvetec.core.ModBlocks;
import me.garvetec.core.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 stateGenerator) {
        // The standing torch and the wall torch go into one call as a pair, so they are set up
        // together rather than as two separate blocks.
        stateGenerator.method_25677(ModBlocks.GLOW_INK_TORCH, ModBlocks.GLOW_INK_WALL_TORCH);

        // All eight saplings use the same option, class_4910.class_4913.field_22840. A new sapling
        // variant should follow this pattern.
        stateGenerator.method_25548(ModBlocks.GLOW_INK_OAK_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_SPRUCE_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_CHERRY_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_DARK_OAK_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_ACACIA_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_BIRCH_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_JUNGLE_SAPLING, class_4910.class_4913.field_22840);
        stateGenerator.method_25548(ModBlocks.GLOW_INK_PALE_OAK_SAPLING, class_4910.class_4913.field_22840);
    }

    /**
     * Only ModItems.FLIPPERS gets an item model from this provider, using the model kind
     * class_4943.field_22938.
     */
    @Override
    public void generateItemModels(class_4915 modelGenerator) {
        modelGenerator.method_65442(ModItems.FLIPPERS, class_4943.field_22938);
    }
}
