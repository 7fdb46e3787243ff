/*
 * Defines a wall-mounted torch that can be waterlogged and faces one of the horizontal directions.
 * FACING picks the outline shape from a per-direction map. It also decides which neighbor must
 * support the torch, both in canPlaceAt and in method_9559, where a torch that loses its support
 * is replaced. Placement tries the context's directions in order, and the particle position shifts
 * toward the wall.
 */
package me.garvetec.feature.blocks;

import java.util.Map;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2527;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class GlowInkWallTorch extends class_2527 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * FACING points away from the wall. The supporting block is always the neighbor in FACING's
     * opposite direction.
     */
    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    /**
     * Built once when the class loads, from a single base box turned for each direction.
     * getBoundingShape is therefore just a map lookup.
     */
    private static final Map<class_2350, class_265> SHAPES_BY_DIRECTION = class_259.method_66501(
            class_2248.method_66396(5.0, 3.0, 13.0, 11.0, 16.0)
    );

    public GlowInkWallTorch(class_2400 particleEffect, class_4970.class_2251 settings) {
        super(particleEffect, settings);

        // The default state is dry and faces class_2350.field_11043. This is also what method_9605
        // falls back to when no wall is found.
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the constructor and the placement code could
        // not set them.
        builder.method_11667(WATERLOGGED, FACING);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getBoundingShape(state);
    }

    /**
     * This method is static and public, so other code can get the outline for a state without
     * having a block instance.
     */
    public static class_265 getBoundingShape(class_2680 state) {
        return SHAPES_BY_DIRECTION.get(state.method_11654(FACING));
    }

    /**
     * baseState is reused across iterations, and FACING is overwritten on each pass. The first
     * horizontal direction whose opposite facing passes method_26184 wins. For example, if the
     * first horizontal entry is east and the block to the east supports the torch, FACING becomes
     * west.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 baseState = method_9564();
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();

        // Try each horizontal placement direction until the torch can attach to a wall
        for (class_2350 direction : ctx.method_7718()) {
            // Vertical directions are skipped because a wall torch can only face a horizontal
            // direction.
            if (!direction.method_10166().method_10179()) {
                continue;
            }

            baseState = baseState.method_11657(FACING, direction.method_10153());
            if (baseState.method_26184(world, blockPos)) {
                return baseState.method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
            }
        }

        // If no horizontal direction passes, the default-facing state is still returned with
        // WATERLOGGED set. It is not null.
        return method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * The survival check depends only on FACING, through canPlaceAt.
     */
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return canPlaceAt(world, pos, state.method_11654(FACING));
    }

    /**
     * Looks at the block one step opposite FACING, which is the wall the torch hangs on. It asks
     * whether that block's state accepts the torch on the side given by facing.
     */
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 facing) {
        class_2338 blockPos = pos.method_10093(facing.method_10153());
        class_2680 blockState = world.method_8320(blockPos);

        return blockState.method_26206(world, blockPos, facing);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.7;
        double z = pos.method_10260() + 0.5;
        class_2350 opposite = state.method_11654(FACING).method_10153();

        // The flame is offset 0.27 toward the wall and 0.22 higher than the standing torch; facing
        // north gives x+0.5 and z+0.77.
        world.method_8406(class_2398.field_11210, x + 0.27 * opposite.method_10148(), y + 0.22, z + 0.27 * opposite.method_10165(), 0.0, 0.0, 0.0);
        // method_10148 and method_10165 are the direction's x and z steps. For pos (0, 64, 0) with
        // the opposite direction's z step at 1, both particles appear at (0.5, 64.92, 0.77).
        world.method_8406(class_2398.field_28479, x + 0.27 * opposite.method_10148(), y + 0.22, z + 0.27 * opposite.method_10165(), 0.0, 0.0, 0.0);
    }

    /**
     * Unlike the standing torch, this does not defer to the parent. It returns either the
     * unchanged state or the default state of class_2246.field_10124.
     */
    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) {
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The support is rechecked only when the update comes from the wall side, meaning
        // direction is FACING's opposite. Updates from any other side keep the torch as it is.
        return direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos)
                ? class_2246.field_10124.method_9564()
                : state;
    }
}
