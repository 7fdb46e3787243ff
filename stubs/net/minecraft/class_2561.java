// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<class_124> formatting) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key, List.of());
    }

    /**
     * Returns a copy. Minecraft's formatted changes this text.
     */
    public class_2561 method_27695(class_124... formattings) {
        return new class_2561(key, List.of(formattings));
    }
}
