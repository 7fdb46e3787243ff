// Stand-in for Minecraft's VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1747 {
    public class_1827(class_2248 standing, class_2248 wall, class_2350 direction, class_1793 settings) {
        super(standing, settings);
        field_8003.put(wall, this);
    }
}
