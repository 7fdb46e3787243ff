// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.Map;

public final class class_259 {
    public static Map<class_2350, class_265> method_66501(class_265 s) {
        return Map.of(class_2350.field_11043, s,
                class_2350.field_11035, new class_265(16 - s.maxX(), s.minY(), 16 - s.maxZ(), 16 - s.minX(), s.maxY(), 16 - s.minZ()),
                class_2350.field_11034, new class_265(16 - s.maxZ(), s.minY(), s.minX(), 16 - s.minZ(), s.maxY(), s.maxX()),
                class_2350.field_11039, new class_265(s.minZ(), s.minY(), 16 - s.maxX(), s.maxZ(), s.maxY(), 16 - s.minX()));
    }
}
