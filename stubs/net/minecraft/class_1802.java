// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8810 = of("torch");
    class_1792 field_28410 = of("glow_ink_sac");
    class_1792 field_17535 = of("oak_sapling");
    class_1792 field_17536 = of("spruce_sapling");
    class_1792 field_42688 = of("cherry_sapling");
    class_1792 field_17540 = of("dark_oak_sapling");
    class_1792 field_17539 = of("acacia_sapling");
    class_1792 field_17537 = of("birch_sapling");
    class_1792 field_17538 = of("jungle_sapling");
    class_1792 field_54602 = of("pale_oak_sapling");
    class_1792 field_8153 = of("feather");
    class_1792 field_8370 = of("leather_boots");
    class_1792 field_8276 = of("string");
    class_1792 field_8745 = of("leather");

    /**
     * These items are never registered, so the registry stub cannot find them by id.
     */
    private static class_1792 of(String id) {
        return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id))));
    }
}
