// The start: does the game's part, calling the mod's entrypoints on the stand-ins in stubs/ and
// printing each line that the data generator writes.
import me.garvetec.Waterbound;
import me.garvetec.WaterboundClient;
import me.garvetec.core.datagen.WaterboundDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Example {
    public static void main(String[] args) {
        new Waterbound().onInitialize();
        new WaterboundClient().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new WaterboundDataGenerator().onInitializeDataGenerator(generator);
        // Providers in the stub run as they are added, so the output is complete here.
        generator.output.lines.forEach(System.out::println);
    }
}
