// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import java.util.function.Consumer;

public interface class_8790 extends Consumer<String> {
}
