// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final class_5321<class_1792> key;

    public class_1792(class_1793 settings) {
        key = settings.key;
    }

    @Override
    public String toString() {
        return "" + key.method_29177();
    }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        /**
         * Returns the settings unchanged. Minecraft's version sets a block-prefixed translation
         * key.
         */
        public class_1793 method_63685() {
            return this;
        }
    }
}
