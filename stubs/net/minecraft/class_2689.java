// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.Map;

public class class_2689 {
    private final class_2248 block;

    class_2689(class_2248 block) {
        this.block = block;
    }

    public class_2680 method_11664() {
        return new class_2680(block, Map.of());
    }

    public static class class_2690<O, S> {
        /**
         * Ignores the properties, unlike Minecraft.
         */
        public class_2690<O, S> method_11667(class_2754<?>... properties) {
            return this;
        }
    }
}
