// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Factory<?> factory) {
            // Creates and runs the provider at once, unlike Fabric API, which runs added providers
            // later.
            factory.create(output).run();
        }

        public void addProvider(RegistryDependentFactory<?> factory) {
            factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })).run();
        }

        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Runnable> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
