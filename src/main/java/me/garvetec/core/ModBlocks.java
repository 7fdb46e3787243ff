/*
 * Creates the mod's ten blocks, two torch variants and eight saplings, and registers each in the
 * block registry field_41175 as the static fields initialize, in declaration order, the first time
 * the class is touched. Every field goes through register. It builds a key in the waterbound
 * namespace, writes that key into the settings, lets the factory build the block from those
 * settings and stores the result under the key. torchSettings and sapling supply the settings, and
 * the saplings differ only in the class_8813 generator they wrap.
 */
package me.garvetec.core;

import java.util.function.Function;

import me.garvetec.Waterbound;
import me.garvetec.feature.blocks.GlowInkTorch;
import me.garvetec.feature.blocks.GlowInkWallTorch;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

/**
 * The mod's blocks, registered under their lower-case field names when this class loads.
 */
public final class ModBlocks {
    /**
     * Both torch blocks get the same particle type and separate settings objects. They stay two
     * registry entries, which ModItems later ties to one item.
     */
    public static final class_2248 GLOW_INK_TORCH = register("glow_ink_torch", settings -> new GlowInkTorch(class_2398.field_28479, settings), torchSettings());
    public static final class_2248 GLOW_INK_WALL_TORCH = register("glow_ink_wall_torch", settings -> new GlowInkWallTorch(class_2398.field_28479, settings), torchSettings());
    public static final class_2248 GLOW_INK_OAK_SAPLING = sapling("glow_ink_oak_sapling", class_8813.field_46511);
    public static final class_2248 GLOW_INK_SPRUCE_SAPLING = sapling("glow_ink_spruce_sapling", class_8813.field_46512);
    public static final class_2248 GLOW_INK_CHERRY_SAPLING = sapling("glow_ink_cherry_sapling", class_8813.field_46516);
    public static final class_2248 GLOW_INK_DARK_OAK_SAPLING = sapling("glow_ink_dark_oak_sapling", class_8813.field_46517);
    public static final class_2248 GLOW_INK_ACACIA_SAPLING = sapling("glow_ink_acacia_sapling", class_8813.field_46515);
    public static final class_2248 GLOW_INK_BIRCH_SAPLING = sapling("glow_ink_birch_sapling", class_8813.field_46513);
    public static final class_2248 GLOW_INK_JUNGLE_SAPLING = sapling("glow_ink_jungle_sapling", class_8813.field_46514);
    public static final class_2248 GLOW_INK_PALE_OAK_SAPLING = sapling("glow_ink_pale_oak_sapling", class_8813.field_55047);

    /**
     * Calling this loads the class, which runs every field initializer above. That is all the
     * method needs to do.
     */
    public static void initialize() {
    }

    /**
     * Each call builds a new settings object, so each torch's key is written into its own
     * settings. The luminance function gives 14 for every state.
     */
    private static class_4970.class_2251 torchSettings() {
        return class_4970.class_2251.method_9637().method_9634().method_9631(state -> 14);
    }

    /**
     * The chain matches torchSettings plus method_9640, and its luminance function gives 7 for
     * every state. For example, sapling("glow_ink_birch_sapling", class_8813.field_46513) builds a
     * class_2473 around that generator, registered as waterbound:glow_ink_birch_sapling.
     */
    private static class_2248 sapling(String name, class_8813 generator) {
        return register(name, settings -> new class_2473(generator, settings), class_4970.class_2251.method_9637().method_9634().method_9640().method_9631(state -> 7));
    }

    /**
     * The key is put into the settings before the factory runs, so the block is built from
     * settings that already carry its id. The same object that was registered is returned and
     * stored in the field.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Waterbound.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
    }
}
