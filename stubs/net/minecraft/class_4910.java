// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.List;

public record class_4910(List<String> output) {
    /**
     * Appends text; Minecraft generates torch models.
     */
    public void method_25677(class_2248 torch, class_2248 wallTorch) {
        output.add("torch models " + torch + " " + wallTorch);
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        output.add("cross model " + block + " " + tintType);
    }

    public enum class_4913 {
        field_22840
    }
}
