// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

public enum class_8813 {
    field_46511, field_46512, field_46513, field_46514, field_46515, field_46516, field_46517, field_55047
}
