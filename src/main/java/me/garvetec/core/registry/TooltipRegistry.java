/*
 * Registers a client tooltip listener that rewrites the tooltip for the flippers item only.
 * registerTooltips must be called once at startup for the listener to exist.
 */
package me.garvetec.core.registry;

import me.garvetec.core.ModItems;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;

public final class TooltipRegistry {
    public static void registerTooltips() {
        ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, list) -> {
            if (itemStack.method_31574(ModItems.FLIPPERS)) {
                // Keep only the item name line, then append the custom tooltip
                list.subList(1, list.size()).clear();
                // Adds the translated text for this key, styled with two class_124 formatting
                // values through method_27695.
                list.add(class_2561.method_43471("item.waterbound.flippers.tooltip")
                        .method_27695(class_124.field_1080, class_124.field_1056));
            }
        });
    }
}
