// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

public interface class_2383 {
    class_2754<class_2350> field_11177 = new class_2754<>();
}
