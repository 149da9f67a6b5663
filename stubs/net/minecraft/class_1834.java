// Stand-in for Minecraft's ToolMaterials (class_1834): wood, stone and iron, the materials the mod names.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922,
    field_8927,
    field_8923
}
