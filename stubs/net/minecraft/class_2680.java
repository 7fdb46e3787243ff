// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
    /**
     * Null for an absent property. Minecraft throws.
     */
    public <T> T method_11654(class_2754<T> property) {
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2754<T> property, T value) {
        Map<class_2754<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return method_26204.method_9558(this, world, pos);
    }

    /**
     * Ignores its arguments. Minecraft checks the side's shape.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return method_26204.settings.solid;
    }

    public class_3610 method_26227() {
        return method_26204.method_9545(this);
    }
}
