// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
    }

    public abstract void method_10379();

    /**
     * Records one text line naming the block's item instead of building a loot table.
     */
    public void method_46025(class_2248 block) {
        output.lines.add("loot table " + block + " drops " + class_1792.field_8003.get(block));
    }

    @Override
    public void run() {
        method_10379();
    }
}
