// Stand-in for Minecraft's EnumProperty, here the base of all properties.
package net.minecraft;

public class class_2754<T> {
}
