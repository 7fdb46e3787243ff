// Stand-in for Minecraft's Properties.
package net.minecraft;

public interface class_2741 {
    class_2746 field_12508 = new class_2746();
}
