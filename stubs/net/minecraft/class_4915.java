// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.List;

public record class_4915(List<String> output) {
    /**
     * Appends text only; writes no model.
     */
    public void method_65442(class_1792 item, class_2960 model) {
        output.add("item model " + item + " " + model);
    }
}
