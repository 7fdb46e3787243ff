// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689 field_10647;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        super(settings);
        // Properties given to the builder are discarded. Minecraft builds the states from them.
        method_9515(new class_2689.class_2690<>());
        field_10647 = new class_2689(this);
        defaultState = field_10647.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return defaultState;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public static class_265 method_66396(double sizeX, double minY, double maxY, double minZ, double maxZ) {
        return new class_265(8 - sizeX / 2, minY, minZ, 8 + sizeX / 2, maxY, maxZ);
    }

    @Override
    public String toString() {
        // Bare id. Minecraft's gives Block{id}.
        return "" + settings.key.method_29177();
    }
}
