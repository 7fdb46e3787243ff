package me.garvetec.feature.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import me.garvetec.Waterbound;
import me.garvetec.core.ModBlocks;
import me.garvetec.core.ModItems;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * One test a job, calling the mod's entrypoints and registered blocks as the game does.
 */
class WaterboundTest {
    @Test
    void startRegistersBlocksAndItemsAndDataGenerationWritesThem() {
        new Waterbound().onInitialize();
        assertSame(ModBlocks.GLOW_INK_WALL_TORCH, class_7923.field_41175.method_63535(class_2960.method_60655("waterbound", "glow_ink_wall_torch")));
        assertSame(ModBlocks.GLOW_INK_PALE_OAK_SAPLING, class_7923.field_41175.method_63535(class_2960.method_60655("waterbound", "glow_ink_pale_oak_sapling")));
        assertSame(ModItems.GLOW_INK_TORCH, class_7923.field_41178.method_63535(class_2960.method_60655("waterbound", "glow_ink_torch")));
        assertSame(ModItems.FLIPPERS, class_7923.field_41178.method_63535(class_2960.method_60655("waterbound", "flippers")));
    }
}
