// Stand-in for Minecraft's Fluid.
package net.minecraft;

public record class_3611(String name, int tickRate) {
    /**
     * Ignores falling, which Minecraft stores in the state.
     */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this);
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
