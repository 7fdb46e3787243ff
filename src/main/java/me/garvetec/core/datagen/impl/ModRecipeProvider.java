/*
 * Generates crafting recipes during data generation. The Fabric provider calls method_62766 with a
 * registry lookup and a recipe exporter, and gets back an anonymous class_2446. That object's
 * method_10419 builds each recipe and passes it to the exporter through method_10431(field_53721).
 * The torch and sapling recipes each list two ingredients with no grid. The flippers recipe uses a
 * two-row pattern.
 */
package me.garvetec.core.datagen.impl;

import java.util.concurrent.CompletableFuture;

import me.garvetec.core.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The anonymous generator captures wrapperLookup and recipeExporter through its constructor.
     * Its builder helpers and field_53721 depend on that state, so recipes can only be built
     * inside method_10419.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Each ingredient-list recipe follows the same chain: choose the category and
                // result, add two ingredients with method_10454, add an unlock condition named by
                // method_32807 and tested by method_10426 on class_1802.field_28410, then export.
                // The torch uses category class_7800.field_40635.
                method_62749(class_7800.field_40635, ModItems.GLOW_INK_TORCH)
                        .method_10454(class_1802.field_8810)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                // The seven saplings below repeat this shape with category class_7800.field_40642.
                // Only the first ingredient changes, while class_1802.field_28410 stays the second
                // ingredient and the unlock item in each one.
                method_62749(class_7800.field_40642, ModItems.GLOW_INK_OAK_SAPLING)
                        .method_10454(class_1802.field_17535)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_SPRUCE_SAPLING)
                        .method_10454(class_1802.field_17536)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_CHERRY_SAPLING)
                        .method_10454(class_1802.field_42688)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_DARK_OAK_SAPLING)
                        .method_10454(class_1802.field_17540)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_ACACIA_SAPLING)
                        .method_10454(class_1802.field_17539)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_BIRCH_SAPLING)
                        .method_10454(class_1802.field_17537)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_JUNGLE_SAPLING)
                        .method_10454(class_1802.field_17538)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                method_62749(class_7800.field_40642, ModItems.GLOW_INK_PALE_OAK_SAPLING)
                        .method_10454(class_1802.field_54602)
                        .method_10454(class_1802.field_28410)
                        .method_10442(method_32807(class_1802.field_28410), method_10426(class_1802.field_28410))
                        .method_10431(field_53721);

                // Pattern recipe. Both rows are three characters wide, and every letter used (S,
                // L, T, H) has a key below, so all six cells are filled. S and T each appear
                // twice. The unlock condition is keyed on the S item and added with method_10429
                // instead of method_10442.
                method_62746(class_7800.field_40642, ModItems.FLIPPERS)
                        .method_10439("SLS")
                        .method_10439("THT")
                        .method_10434('S', class_1802.field_8153)
                        .method_10434('L', class_1802.field_8370)
                        .method_10434('T', class_1802.field_8276)
                        .method_10434('H', class_1802.field_8745)
                        .method_10429(method_32807(class_1802.field_8153), method_10426(class_1802.field_8153))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Returns the fixed name string for this provider.
     */
    @Override
    public String method_10321() {
        return "WaterboundRecipeProvider";
    }
}
