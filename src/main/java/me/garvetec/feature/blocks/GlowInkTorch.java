/*
 * Defines a standing torch block that can be waterlogged. The constructor's default state,
 * placement through method_9605, the fluid state and neighbor updates all read or set the
 * WATERLOGGED property registered in method_9515. method_9496 spawns two particle types at the
 * flame point.
 */
package me.garvetec.feature.blocks;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class GlowInkTorch extends class_2527 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public GlowInkTorch(class_2400 particleEffect, class_4970.class_2251 settings) {
        super(particleEffect, settings);

        // Sets the default state with WATERLOGGED false. This works only because method_9515 adds
        // the property to this block's state container.
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    /**
     * WATERLOGGED is true only when the fluid type at the placement position is
     * class_3612.field_15910. Every other fluid, or no fluid, places the torch dry.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    /**
     * A waterlogged state reports the still (non-flowing) state of class_3612.field_15910, so the
     * fluid stays in the block. Otherwise the parent's fluid state is used.
     */
    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * When the torch is waterlogged, a fluid tick is scheduled at its own position with that
     * fluid's tick delay, so the surrounding fluid keeps updating. The parent then decides the
     * resulting state.
     */
    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) {
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // The particles sit at the block's horizontal center, 0.7 up. For example, pos (10, 64,
        // -3) gives (10.5, 64.7, -2.5). Both particles start with zero velocity.
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.7;
        double z = pos.method_10260() + 0.5;

        world.method_8406(class_2398.field_11210, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_28479, x, y, z, 0.0, 0.0, 0.0);
    }
}
