/*
 * Creates and registers the mod's ten items in the item registry field_41178 as the static fields
 * initialize. Reading ModBlocks fields forces that class to initialize first, so each block exists
 * before an item wraps it. register builds a key waterbound:<name>, creates fresh settings
 * carrying it and passes them to the factory. The torch item covers both torch blocks, each
 * sapling item wraps one sapling block, and flippers is a plain class_1792.
 */
package me.garvetec.core;

import java.util.function.Function;

import me.garvetec.Waterbound;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's items; the torch item places the standing or the wall torch, each sapling item its
 * sapling.
 */
public final class ModItems {
    /**
     * One item takes both torch blocks. The test expects the wall torch's loot line to name
     * waterbound:glow_ink_torch because of this.
     */
    public static final class_1792 GLOW_INK_TORCH = register("glow_ink_torch", settings -> new class_1827(ModBlocks.GLOW_INK_TORCH, ModBlocks.GLOW_INK_WALL_TORCH, class_2350.field_11033, settings.method_63685()));
    public static final class_1792 GLOW_INK_OAK_SAPLING = blockItem("glow_ink_oak_sapling", ModBlocks.GLOW_INK_OAK_SAPLING);
    public static final class_1792 GLOW_INK_SPRUCE_SAPLING = blockItem("glow_ink_spruce_sapling", ModBlocks.GLOW_INK_SPRUCE_SAPLING);
    public static final class_1792 GLOW_INK_CHERRY_SAPLING = blockItem("glow_ink_cherry_sapling", ModBlocks.GLOW_INK_CHERRY_SAPLING);
    public static final class_1792 GLOW_INK_DARK_OAK_SAPLING = blockItem("glow_ink_dark_oak_sapling", ModBlocks.GLOW_INK_DARK_OAK_SAPLING);
    public static final class_1792 GLOW_INK_ACACIA_SAPLING = blockItem("glow_ink_acacia_sapling", ModBlocks.GLOW_INK_ACACIA_SAPLING);
    public static final class_1792 GLOW_INK_BIRCH_SAPLING = blockItem("glow_ink_birch_sapling", ModBlocks.GLOW_INK_BIRCH_SAPLING);
    public static final class_1792 GLOW_INK_JUNGLE_SAPLING = blockItem("glow_ink_jungle_sapling", ModBlocks.GLOW_INK_JUNGLE_SAPLING);
    public static final class_1792 GLOW_INK_PALE_OAK_SAPLING = blockItem("glow_ink_pale_oak_sapling", ModBlocks.GLOW_INK_PALE_OAK_SAPLING);
    /**
     * class_1792::new takes the keyed settings as they are, giving an item with no block behind
     * it.
     */
    public static final class_1792 FLIPPERS = register("flippers", class_1792::new);

    /**
     * Only loads the class so that the field initializers above run.
     */
    public static void initialize() {
    }

    /**
     * Every call above passes the block's own name, so each sapling item id equals its block's id,
     * e.g. waterbound:glow_ink_oak_sapling.
     */
    private static class_1792 blockItem(String name, class_2248 block) {
        return register(name, settings -> new class_1747(block, settings.method_63685()));
    }

    /**
     * Unlike ModBlocks.register, the settings are created here. The key is set on them before any
     * factory sees them, including the factories that call method_63685.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Waterbound.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
    }
}
