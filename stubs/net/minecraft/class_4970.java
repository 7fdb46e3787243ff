// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15729(false);
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    /**
     * Returns null here, whereas Minecraft's default outline shape is a full cube.
     */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return null;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        class_5321<class_2248> key;
        boolean solid = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_9634() {
            solid = false;
            return this;
        }

        /**
         * Ignored here, whereas Minecraft enables random ticking.
         */
        public class_2251 method_9640() {
            return this;
        }

        /**
         * Discards the luminance function, which Minecraft stores.
         */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }
    }
}
