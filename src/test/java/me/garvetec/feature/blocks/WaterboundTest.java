/*
 * Drives the mod through the stub world, registries and event list, as the game would. The tests
 * place and update the standing torch dry and in water, place the wall torch with and without a
 * wall, run the tooltip listeners on two stacks, and run the entrypoints to check registry lookups
 * and the data generation lines. Registries and the listener list are static and shared across
 * tests. The world is a per-instance field.
 */
package me.garvetec.feature.blocks;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.garvetec.Waterbound;
import me.garvetec.WaterboundClient;
import me.garvetec.core.ModBlocks;
import me.garvetec.core.ModItems;
import me.garvetec.core.datagen.WaterboundDataGenerator;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

/**
 * One test a job, calling the mod's entrypoints and registered blocks as the game does.
 */
class WaterboundTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets an empty world. The
     * torch test relies on this when it first expects an empty log.
     */
    private final class_2338 pos = new class_2338(10, 64, 10);
    private final class_1937 world = new class_1937();

    @Test
    void glowInkTorchHoldsWaterTicksItAndSpawnsParticles() {
        GlowInkTorch torch = (GlowInkTorch) ModBlocks.GLOW_INK_TORCH;
        class_3610 water = class_3612.field_15910.method_15729(false);
        class_2680 dry = torch.method_9605(new class_1750(world, pos));
        // An anonymous world that reports water at every position, so the placement state carries
        // the water fluid state.
        class_2680 wet = torch.method_9605(new class_1750(new class_1937() {
            @Override
            public class_3610 method_8316(class_2338 at) {
                return water;
            }
        }, pos));
        assertEquals(class_3612.field_15906.method_15729(false), dry.method_26227());
        assertEquals(water, wet.method_26227());
        // A neighbour update on the dry state schedules nothing, so the log stays empty.
        torch.method_9559(dry, world, world, pos, class_2350.field_11036, pos, dry, null);
        assertEquals(List.of(), world.log);
        // The wet update returns the very same state object and schedules the water tick that is
        // checked below.
        assertSame(wet, torch.method_9559(wet, world, world, pos, class_2350.field_11036, pos, dry, null));
        torch.method_9496(dry, world, pos, null);
        // The scheduled tick has delay 5. The display tick then logs two particles at 10.5, 64.7,
        // 10.5, which is pos plus 0.5, 0.7 and 0.5.
        assertEquals(List.of("water tick " + pos + " 5", "underwater 10.5 64.7 10.5", "glow 10.5 64.7 10.5"), world.log);
    }

    @Test
    void glowInkWallTorchFacesAwayFromItsWallAndBreaksWithoutIt() {
        GlowInkWallTorch torch = (GlowInkWallTorch) ModBlocks.GLOW_INK_WALL_TORCH;
        class_2350 west = class_2350.field_11039;
        class_2338 wall = pos.method_10093(west);
        // No block stands west of (10, 64, 10) yet, so placement gives field_11043, the (0, 0, -1)
        // direction.
        assertEquals(class_2350.field_11043, torch.method_9605(new class_1750(world, pos, west)).method_11654(GlowInkWallTorch.FACING));
        world.blocks.put(wall, new class_2248(class_4970.class_2251.method_9637()).method_9564());
        // The wall sits at pos.method_10093(west), which is (9, 64, 10). Placed against it, the
        // torch faces field_11034, (1, 0, 0), pointing away from the wall.
        class_2680 placed = torch.method_9605(new class_1750(world, pos, class_2350.field_11033, west));
        assertEquals(class_2350.field_11034, placed.method_11654(GlowInkWallTorch.FACING));
        // The placed state's shape must differ from the shape built for the default state.
        assertNotEquals(GlowInkWallTorch.getBoundingShape(torch.method_9564()), torch.method_9530(placed, world, pos, null));
        world.blocks.remove(wall);
        // With the wall removed, an update from field_11036 keeps the state. Only an update from
        // the west side, where the wall was, turns it into the empty block's default state.
        assertSame(placed, torch.method_9559(placed, world, world, pos, class_2350.field_11036, pos, placed, null));
        assertEquals(class_2246.field_10124.method_9564(), torch.method_9559(placed, world, world, pos, west, wall, placed, null));
    }

    @Test
    void flippersTooltipKeepsTheNameAndAddsTheGrayItalicLine() {
        // Registers on the static EVENT. Listeners added by earlier calls stay in the list.
        new WaterboundClient().onInitializeClient();
        class_2561 name = class_2561.method_43471("item.waterbound.flippers");
        // Both stacks start with two copies of the name. Flippers must end as the name plus the
        // formatted tooltip line, and the torch list must stay unchanged.
        List<class_2561> flippers = new ArrayList<>(List.of(name, name));
        List<class_2561> torch = new ArrayList<>(flippers);
        for (ItemTooltipCallback listener : ItemTooltipCallback.EVENT.listeners) {
            listener.getTooltip(new class_1799(ModItems.FLIPPERS), null, null, flippers);
            listener.getTooltip(new class_1799(ModItems.GLOW_INK_TORCH), null, null, torch);
        }
        assertEquals(List.of(name, class_2561.method_43471("item.waterbound.flippers.tooltip").method_27695(class_124.field_1080, class_124.field_1056)), flippers);
        assertEquals(List.of(name, name), torch);
    }

    @Test
    void startRegistersEverythingAndDataGenerationWritesIt() {
        // Loads both content classes, so the lookups by id below find the very objects in the
        // fields.
        new Waterbound().onInitialize();
        assertSame(ModBlocks.GLOW_INK_WALL_TORCH, class_7923.field_41175.method_63535(class_2960.method_60655("waterbound", "glow_ink_wall_torch")));
        assertSame(ModItems.FLIPPERS, class_7923.field_41178.method_63535(class_2960.method_60655("waterbound", "flippers")));
        FabricDataGenerator generator = new FabricDataGenerator();
        new WaterboundDataGenerator().onInitializeDataGenerator(generator);
        List<String> lines = generator.output.lines;
        // Groups lines by first word. There are ten loot tables for ten blocks, one torch model
        // line for both torches, eight cross models for the saplings, one item model for flippers
        // and ten recipes.
        assertEquals(Map.of("loot", 10L, "torch", 1L, "cross", 8L, "item", 1L, "recipe", 10L), lines.stream().collect(groupingBy(line -> line.split(" ")[0], counting())));
        // Nine blocks drop themselves, and all eight crosses are untinted.
        assertEquals(17, lines.stream().filter(line -> line.matches("loot table (.+) drops \\1|cross model .+ field_22840")).count());
        // The wall torch drops the shared torch item. The recipe lines show the category,
        // ingredients or pattern rows with their keys, and the unlock criterion.
        assertTrue(lines.containsAll(List.of("loot table waterbound:glow_ink_wall_torch drops waterbound:glow_ink_torch",
                "torch models waterbound:glow_ink_torch waterbound:glow_ink_wall_torch",
                "item model waterbound:flippers minecraft:item/generated",
                "recipe shapeless field_40635 minecraft:torch minecraft:glow_ink_sac has_glow_ink_sac=minecraft:glow_ink_sac -> waterbound:glow_ink_torch",
                "recipe shaped field_40642 SLS THT S=minecraft:feather L=minecraft:leather_boots T=minecraft:string H=minecraft:leather has_feather=minecraft:feather -> waterbound:flippers")));
    }
}
