package me.garvetec;

import me.garvetec.core.registry.TooltipRegistry;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; registers the tooltip listener once.
 */
public class WaterboundClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TooltipRegistry.registerTooltips();
    }
}
