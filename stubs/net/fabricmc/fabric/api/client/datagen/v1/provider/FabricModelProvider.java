// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 stateGenerator);

    public abstract void generateItemModels(class_4915 modelGenerator);

    @Override
    public void run() {
        // Writes plain lines to the shared output, not JSON files as Fabric API does.
        generateBlockStateModels(new class_4910(output.lines));
        generateItemModels(new class_4915(output.lines));
    }
}
