// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 lookup, class_8790 exporter) {
        field_53721 = exporter;
    }

    public abstract void method_10419();

    protected class_2450 method_62749(class_7800 category, class_1792 output) {
        return new class_2450("shapeless " + category, output);
    }

    /**
     * Shaped recipes share the shapeless builder. Minecraft uses a separate shaped builder.
     */
    protected class_2450 method_62746(class_7800 category, class_1792 output) {
        return new class_2450("shaped " + category, output);
    }

    protected String method_32807(class_1792 item) {
        return "has_" + item.key.method_29177().path();
    }

    /**
     * Item id text, not Minecraft's inventory-changed criterion.
     */
    protected String method_10426(class_1792 item) {
        return "" + item;
    }

    public static class class_2450 {
        private final List<String> parts = new ArrayList<>();
        private final class_1792 output;

        class_2450(String kind, class_1792 output) {
            parts.add("recipe " + kind);
            this.output = output;
        }

        public class_2450 method_10454(class_1792 item) {
            parts.add("" + item);
            return this;
        }

        public class_2450 method_10439(String row) {
            parts.add(row);
            return this;
        }

        public class_2450 method_10434(Character key, class_1792 item) {
            parts.add(key + "=" + item);
            return this;
        }

        public class_2450 method_10442(String name, String conditions) {
            parts.add(name + "=" + conditions);
            return this;
        }

        public class_2450 method_10429(String name, String conditions) {
            return method_10442(name, conditions);
        }

        /**
         * No criterion check, unlike Minecraft, which throws without one.
         */
        public void method_10431(class_8790 exporter) {
            exporter.accept(String.join(" ", parts) + " -> " + output);
        }
    }
}
